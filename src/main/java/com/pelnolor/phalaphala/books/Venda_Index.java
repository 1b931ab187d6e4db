/*
 * Shows a list of Venda hymns from an in-memory array, copies that array into a hymn database
 * once, and opens a chosen hymn in a reader activity. onCreateView stores the host activity in
 * context and, while a first-launch flag is set, inserts every row. onStart needs that context: it
 * builds "number. title" labels and wires the adapter, search field, clear button and both click
 * handlers. A tap turns the label back into a title, records it in history, finds the row by title
 * and starts the reader. A long press saves the label as a favorite, and list position is saved
 * and re-applied across visits.
 */
package com.pelnolor.phalaphala.books;

import android.app.Activity;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pelnolor.phalaphala.MainActivity;
import com.pelnolor.phalaphala.MyExceptionHandler;
import com.pelnolor.phalaphala.R;
import com.pelnolor.phalaphala.favorites.DBManager;
import com.pelnolor.phalaphala.load.HymnDBManager;
import com.pelnolor.phalaphala.load.HymnDatabaseHelper;
import com.pelnolor.phalaphala.load.PrefAddHymn;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The hosting Activity must own every view that onStart looks up. The ad banner, the list, the
 * search field and the clear button are all found through context.findViewById, not through the
 * inflated root view, so they can only be reached once this fragment's layout is attached to that
 * activity. onStart runs again each time the fragment becomes visible, so everything it wires up
 * is rebuilt on each visit. Only textWatcher is explicitly detached first, so the search field
 * keeps a single listener.
 */
public class Venda_Index extends Fragment {

	/**
	 * Host activity, captured as the first step of onCreateView. Both list listeners, the clear
	 * button, finish and LoadTask use it later for toasts, view lookups, database managers and
	 * intents. None of that code may therefore run before onCreateView has set this field.
	 */
	Activity context;
	EditText editText;
	/**
	 * Listener currently attached to the search field. Keeping it in a field lets onStart remove
	 * the previous instance before adding a new one, so listeners do not pile up on the same
	 * EditText when the fragment is shown several times.
	 */
	private TextWatcher textWatcher;
	private static final String LIST_INSTANCE_STATE = null;
	private SimpleAdapter sa;
	/**
	 * Assigned only in onStart, by looking up listview1 in the host activity. onSaveInstanceState
	 * and onResume read it directly, so both rely on onStart having run at least once on this
	 * instance.
	 */
	private ListView mainListView; // The main list
	/**
	 * Replaced with a new instance built from the label array on every onStart. The text watcher
	 * reaches it through Venda_Index.this.adapter at the moment text changes, so typing always
	 * filters whichever adapter is current, even after a later start has replaced the one that
	 * existed when the watcher was created.
	 */
	private ArrayAdapter<String> adapter; // The data source
	private SQLiteDatabase database;
	/**
	 * Used only in the long-click handler, which creates, opens and closes a fresh manager on
	 * every long press to store one favorite. No connection is held between presses.
	 */
	private DBManager dbManager;
	/**
	 * Like dbManager, recreated for each tap. It is opened before the history lookup and closed
	 * right after the insert, so no history connection stays open once the reader activity is
	 * started.
	 */
	private DBManager historyDbManager;
	private HymnDatabaseHelper dbHelper;
	ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

	/**
	 * Manager for the hymn table that both seeding paths fill: the inline block in onCreateView
	 * and LoadTask.doInBackground. Each path creates its own instance here, opens it, inserts all
	 * rows and closes it before clearing the first-launch flag.
	 */
	private HymnDBManager userDbManager;
	/**
	 * Last ListView state captured by onSaveInstanceState. On a fresh instance it stays null, so
	 * the restore branches in onCreateView, onStart and onResume are skipped until a save has
	 * happened on this same object. The fragment never reads it back from the saved Bundle.
	 */
	private Parcelable mListInstanceState = null;
	/**
	 * Shared between LoadTask.onPreExecute, which creates and shows it, and
	 * LoadTask.onPostExecute, which dismisses it. Both callbacks run on the UI thread, so the
	 * background step never touches this field.
	 */
	ProgressDialog progressDialog;

	/**
	 * Hymn book stored as rows of three strings. Index 0 is the hymn number as text, index 1 the
	 * title, and index 2 the full lyrics, with \r\n line breaks, tab indentation for verses and
	 * choruses, and verse numbers written inside the text. Rows run from "1" to "110" in order.
	 * One array feeds the one-time database fill, the list labels and the lookup on tap, which
	 * compares titles exactly. As an instance field, it is built anew for each fragment object.
	 */
	public String[][] phalaphala_hymns = {

			{
					"1",
					"Dzina la Yesu",

					"1.	Yesu ndi dzina la vhudi\r\n" + "La Murwa-Mudzimu,\r\n"
							+ "Lia difha dzindevheni \r\n"
							+ "dza vha mu tendaho\r\n"
							+ "\r\n"
							+ "2.	Ndi dzina li takadzaho \r\n"
							+ "Vhana vha Mudzimu,\r\n"
							+ "Li a vha vhofholola vho\r\n"
							+ "Vhutshinyini havho\r\n"
							+ "\r\n"
							+ "3.	Dzina heli li na maanda\r\n"
							+ "A kanukisaho,\r\n"
							+ "Na vhane vha vhaisala\r\n"
							+ "Vha do fhodzwa ngalo.\r\n"
							+ "\r\n"
							+ "4.	Vho xelaho vhe swiswini\r\n"
							+ "Vhasina Vhutshilo,\r\n"
							+ "Vha tshi pfa dzina la Yesu\r\n"
							+ "Vha do tshidzwa ngalo" + "\r\n" + "\r\n"
							+ "5.	Ri tshi swika makoleni\r\n"
							+ "Phanda ha Mudzimu,\r\n"
							+ "Tshine rado imba tshone\r\n"
							+ "Ndi dzina la Yesu.\r\n" + "" },

			{
					"2",
					"Ndi tshi vhona Muphulusi",

					"1.	Ndi tshi vhona Muphulusi\r\n" + "A tshi fa tshifhambanoni,\r\n"
							+ "Ndi a lata zwa shangoni\r\n"
							+ "U di hudza na vhutshinyi\r\n"
							+ "\r\n"
							+ "2.	Ndi nga si tsha tama tshithu\r\n"
							+ "Tsho fhambanaho na Yesu,\r\n"
							+ "Zwine Ene a zwi funa\r\n"
							+ "Nne- vho ndi a munekedza.\r\n"
							+ "\r\n"
							+ "3.	Vhonani ha thoho yawe,\r\n"
							+ "Zwanda zawe na milenzhe,\r\n"
							+ "Vho mu vhambela kha thanda,\r\n"
							+ "E na vhutungu vhuhulu.\r\n"
							+ "\r\n"
							+ "4.	Ndi nga isa mini khae\r\n"
							+ "Tshi konaho u mu renda?\r\n"
							+ "A thina tso fanelaho,\r\n"
							+ "Ndi do mu nekedza mbilu" + "\r\n" + "" },

			{
					"3",
					"YESU O VUWA",

					"1	O vha e lufuni, Yesu Murena\r\n"
							+ "A vhewa tshaloni, Mune wanga.\r\n"
							+ "Yesu o bva tshaloni,\r\n"
							+ "\r\n"
							+ "A tshi dzamuluwa vhafuni,\r\n"
							+ "O vuswa e Mukundi wa maswiswi,\r\n"
							+ "Ndi Ene a no do vhusa shangoni,\r\n"
							+ "O vuwa, O vuwa, Alleluya O vuwa!\r\n"
							+ "\r\n"
							+ "2	Vhalindi vha linda, Yesu Murena,\r\n"
							+ "Tshalo vho tshi tanga, Mune wanga.\r\n"
							+ "\r\n" + "3	Lufu o lu kunda, Yesu Murena,\r\n"
							+ "O vuwa, O tshila, Mune wanga.\r\n" + "" },

			{
					"4",
					"Ndi nga tamba ngani naa",

					"(Nothing but the blood)\r\n"
							+ "\r\n"
							+ "1.	Ndi nga tamba ngani naa?\r\n"
							+ "Nga malofha a Yesu Fhedzi;\r\n"
							+ "Ndi nga tshidzwa ngani naa?\r\n"
							+ "Nga malofha a Yesu fhedzi.\r\n"
							+ "\r\n"
							+ "<strong>Refrain</strong>\r\n"
							+ "\r\n"
							+ "Fulufhelo langa.\r\n"
							+ "Li nnyitaho Mukhethwa;\r\n"
							+ "Ndi tshone tshisima,\r\n"
							+ "Tsha malofha a Yesu fhedzi\r\n"
							+ "\r\n"
							+ "2.	Ndi nga tanzwiwa hanga,\r\n"
							+ "Nga malofha a Yesu Fhedzi;\r\n"
							+ "Ndi u hangwelwa hanga,\r\n"
							+ "Nga malofha a Yesu Fhedzi;\r\n"
							+ "\r\n"
							+ "<strong>Refrain</strong>\r\n"
							+ "\r\n"
							+ "3.	Tshirengululi tshanga,\r\n"
							+ "Ndi malofha a Yesu Fhedzi;\r\n"
							+ "A si u shuma hanga,\r\n"
							+ "Ndi malofha a Yesu fhedzi;\r\n"
							+ "\r\n"
							+ "<strong>Refrain</strong>\r\n"
							+ "\r\n"
							+ "4.	Tshine tsha mphumudza-vho \r\n"
							+ "Ndi malofha a Yesu fhedzi;\r\n"
							+ "Tshine tsha nnakisa-vho\r\n"
							+ "Ndi malofha a Yesu Fhedzi.\r\n" + "" },

			{
					"5",
					"YESU O U FELA",

					"1	Rine kha ri tuwe rothe\r\n"
							+ "	Zwivhini zwothe zwashu,\r\n"
							+ "	Ri ya nga dzimbilu dzothe\r\n"
							+ "	Kha Murena washu.\r\n"
							+ "		Yesu O u fela,\r\n"
							+ "		O mmpfela na nne-yho,\r\n"
							+ "		O fela na vhathu vhothe\r\n"
							+ "		Vha de vha tshidzwe-vho.\r\n"
							+ "\r\n"
							+ "2	Mikhuvha ya ili shango\r\n"
							+ "	A I thusi tshithu,\r\n"
							+ "	Ri na nyofho ri do lovha,\r\n"
							+ "	Ri sa tendi Yesu.\r\n" + "\r\n"
							+ "3	Kha ri lavhelese Yesu\r\n"
							+ "	Murena wa zwothe,\r\n"
							+ "	We a sika litadulu\r\n"
							+ "	Na lifhasi lothe,\r\n" + "\r\n"
							+ "4	Ri do shudufhadzwa rothe\r\n"
							+ "	Ri tshi da ha Yesu,\r\n"
							+ "	Ri vhe vhane vha mu renda\r\n"
							+ "	Dzimbiluni dzashu.\r\n" + "" },

			{
					"6",
					"Vulani Dzimbilu Kha Yesu",

					"1	Arali no netiswa nga zwivhi,\r\n"
							+ "	Vulani dzimbilu kha Yesu;\r\n"
							+ "	Ni funa u dzhena vhutshiloni,\r\n"
							+ "Vulani dzimbilu zwino.\r\n" + "		Ni songo tima-tima,\r\n"
							+ "		Ni songa tsha hanedza,\r\n"
							+ "		Vulani-ha munango,\r\n"
							+ "		Yesu a dzhene mbiluni.\r\n" + "\r\n"
							+ "2	Ni tshi funa u itwa vhakhethwa,\r\n"
							+ "	Vulani dzimbilu kha Yesu,\r\n"
							+ "	Vhutshinyi hothe vhu do fheliswa,\r\n"
							+ "	Vulani dzimbilu dzanu.\r\n" + "\r\n"
							+ "3	Hu na mathupho ngomu mbiluni,\r\n"
							+ "	Vulani dzimbilu kha Yesu\r\n"
							+ "	A tshi dzhena hu do dzika zwothe.\r\n"
							+ "	Vulani dzimbilu dzanu.\r\n" + "\r\n"
							+ "4	Duvha la khathulo li sathu da,\r\n"
							+ "	Vulani dzimbilu kha Yesu\r\n"
							+ "	Namusi ndi duvha la u tshidzwa\r\n"
							+ "Vulani dzimbilu zwino.\r\n" + "\r\n"
							+ "5	Ni tshi toda u ya makoleni,\r\n"
							+ "	Vulani dzimbilu kha Yesu,\r\n"
							+ "	Rembuluwani ni bule zwivhi,\r\n"
							+ "	Vulani dzimbilu zwino.\r\n" + "" },

			{
					"7",
					"Tshimbilani VhaKriste",

					"1	Ndaedzo ye ra I fhiwa nga Murena\r\n"
							+ "	U divhisa zwivhumbiwa zwothe,\r\n"
							+ "	Fhungo lawe li tshidzaho, Aleluya!\r\n"
							+ "	Tshifhiwa tshihulu kha vhothe,\r\n"
							+ "		Tshimbilani VhaKriste!\r\n"
							+ "		Iyani Mashangoni;\r\n"
							+ "		Ri na fhungo li tshidzaho Aleluya!\r\n"
							+ "		Kha ri pfadze dzitshakha dzothe.\r\n" + "\r\n"
							+ "2	Ndi mushumo wo nakaho, Aleluya!\r\n"
							+ "	U vhonetshela shango lothe;\r\n"
							+ "	Ri tshi tanziela ipfi la Mudzimu,\r\n"
							+ "	Ri tshi enda midini yothe.\r\n" + "\r\n"
							+ "3	Uyo ho ngo fanelwa a elelwaho\r\n"
							+ "	U di-phina fhano shangoni;\r\n"
							+ "	Ni di-hangwe ni tshilele vho xelaho.\r\n"
							+ "	Ni kondelele mathuphoni\r\n" + "\r\n"
							+ "4	Malamba ri do a wana ngei tadulu\r\n"
							+ "	Murena washu a tshi do da;\r\n"
							+ "	Tshikhathi tsha u shuma a tsho ngo lapfa;\r\n"
							+ "	Hee, VhaKriste! Kha ri shume-ha\r\n" + "" },

			{
					"8",
					"Tendani Mudzimu",

					"1	Idani kha ri ye shangoni lavhudi,\r\n"
							+ "	Hayani hune vhakhethwa vha tshidzwa vho;\r\n"
							+ "	Na inwi vhatshinyi ndilani ya zwivhi,\r\n"
							+ "	Ni ri ni? Tendani u dzhena-vho khalo.\r\n" + "		Tendani, Tendani, tendani Mudzimu,\r\n"
							+ "		Tendani u dzhena hayani tadulu.\r\n" + "\r\n"
							+ "2	A huna mathupho kha vhathu vha hone,\r\n"
							+ "	A vha divhi lufu na u vhaisala;\r\n"
							+ "	Vho dzula na Yesu, o vha fha vhutshilo,\r\n"
							+ "	Ni rini? Ni tshi fa ni do dzhena naa?\r\n" + "\r\n"
							+ "3	Litshani u funa zwithu zwa shangoni,\r\n"
							+ "	Zwi do fhela zwothe na inwi na lovha.\r\n"
							+ "	Todani zwa Yesu: lupfumo lwa vhudi,\r\n"
							+ "	Ni rini? Tendani u dzhena tadulu.\r\n" + "\r\n"
							+ "4	Takalani nothe no tendaho Yesu\r\n"
							+ "	Ni takalele-vho u dzhena tadulu;\r\n"
							+ "	Ri do ya ha Yesu, u do da zwezwino,\r\n"
							+ "	Kha ri dzule ri tshi lugisa dzimbilu.\r\n" + "" },

			{
					"9",
					"Ndi a da Zwino",

					"(Just as I am)\r\n" + "\r\n" + "1.	Ndi da zwino nne ndo ralo,\r\n"
							+ "Kha Iwe wo nthengululaho,\r\n"
							+ "Wo mmbidza nga khathutshelo,\r\n"
							+ "Murena Yesu do da.\r\n" + "\r\n"
							+ "2.	Ndi da zwino nne thi lengi,\r\n"
							+ "U di-tanzwa ndi nga si kone,\r\n"
							+ "A nntanzwaho ndiwe fhedzi,\r\n"
							+ "Murena Yesu ndo da.\r\n" + "\r\n"
							+ "3.	Ndi da zwino nne mutshinyi,\r\n"
							+ "Ndi bofu ndi mutshinyali-vho,\r\n"
							+ " Mmbonyolose mato anga,\r\n"
							+ "Murena Yesu ndo da\r\n" + "\r\n"
							+ "4.	A thin a tshe  nda da natsho,\r\n"
							+ "Ndi Iwe fhedzi wo mmbidzaho,\r\n"
							+ "Ndi a di nekedza tshothe.\r\n"
							+ "Murena Yesu ndi a da.\r\n" + "\r\n" + "" },

			{
					"10",
					"Ro fa rine vhathu Yesu",

					"1	Ro fa rine vhathu Yesu,\r\n"
							+ "	Ro vhulawa rothe,\r\n"
							+ "	Nga zwivhi zwashu zwenezwi,\r\n"
							+ "	Ro tshinyala rothe.\r\n"
							+ "\r\n"
							+ "2	Zwi na malwadze na lufu\r\n"
							+ "	Zwivhi hezwi zwashu,\r\n"
							+ "	Ri na dora na mathupho\r\n"
							+ "	Nga milandu yashu.\r\n" + "\r\n"
							+ "3	Ro fa rine vhathu Yesu,\r\n"
							+ "	Muphulusi washu,\r\n"
							+ "	Ri vhofholole ri tanzwe,\r\n"
							+ "	Zwivhi zwashu zwothe.\r\n" + "\r\n"
							+ "4	Fara mbado, ipfi lau,\r\n"
							+ "	Zwi tumulwe ngalo,\r\n"
							+ "	Zwi fheliswe zwi tupulwe,\r\n"
							+ "	Ri vhofhololwe-vho.\r\n" + "\r\n"
							+ "5	Ida Muya wo khethwaho,\r\n"
							+ "	U ri shumise-vho,\r\n"
							+ "	Zwine zwa funwa nga Iwe,\r\n"
							+ "	Ri zwi funese-vho.\r\n" + "" },

			{
					"11",
					"Yesu ndo vha ndo U lata",

					"1.	Yesu ndo vha ndo U lata,\r\n"
							+ "Hone Iwe wo npfela-vho,\r\n"
							+ "Ndi da zwino ndo no shona,\r\n"
							+ "  :Nkhangwele vhutshinyi hanga:\r\n"
							+ "\r\n"
							+ "2.	A thi tsha elelwa uri\r\n"
							+ "Ndo fanelwa nga tshilidzi,\r\n"
							+ "Huno ndi a lila ndiri:\r\n"
							+ "  :Nkhangwele vhutshinyi hanga:\r\n"
							+ "\r\n"
							+ "3.	Ndi na zwivhi zwinzhi zwinzhi.\r\n"
							+ "Na zwinno zwi a ntshengedza,\r\n"
							+ "Ndi lilala makoleni.\r\n"
							+ "  :Nkhangwele vhutshinyi hanga:\r\n"
							+ "\r\n"
							+ "4.	Zwothe zwe nda tshinya zwone\r\n"
							+ "Zwi a ntshonisa nga maanda,\r\n"
							+ "Yesu nne ndi a di-sola,\r\n"
							+ "  :Nkhangwele vhutshinyi hanga:\r\n"
							+ "\r\n"
							+ "5.	Ndi a lila Khosi Yesu.\r\n"
							+ "Ida zwino u mmphumudze,\r\n"
							+ "Milandu Yanga ndo bula,\r\n"
							+ "  :Nkhangwele vhutshinyi hanga:\r\n" + "" },

			{
					"12",
					"U tshidzwa tshothe ho naka hani",

					"1	U tshidzwa tshothe ho naka hani,\r\n"
							+ "	Ro bviswa milanduni yashu,\r\n"
							+ "	Rine ro vhofhololwa-vho ngaho\r\n"
							+ "	Zwivhini hezwi zwashu zwothe,\r\n"
							+ "		Kha ri rende, Kha ri rende,\r\n"
							+ "		Wa vhuthu-hothe ri mu rende,\r\n"
							+ "		Alleluya, Alleluya.\r\n"
							+ "		Nga a khodwe-vho Muphulusi.\r\n" + "\r\n"
							+ "2	Kale rine ro vha ro xela,\r\n"
							+ "	Zwivhini hezwi zwashu zwothe,\r\n"
							+ "	Huno namusi ro no bviswa-vho\r\n"
							+ "	Milingoni yashu yothe.\r\n" + "\r\n"
							+ "3	Muphulusi Ene nga a rendwe\r\n"
							+ "	Mashangoni ashu othe\r\n"
							+ "	Na ngei tadulu nga a rendiwe,\r\n"
							+ "	Na zwivhidzoni zwashu zwothe.\r\n" + "" },

			{
					"13",
					"Yesu Nanga ya Vhuthu",

					"1	Vhonani, asuyu, o da\r\n"
							+ "	Yesu nanga ya vhathu;\r\n"
							+ "	Ndi wa lufuno na vhuthu.\r\n"
							+ "Vhonani-ha ndi Yesu.\r\n" + "		Dzina lone li funwaho,\r\n"
							+ "		Li fhodzaho na matungu,\r\n"
							+ "		Nga li imbwe nga vhathu,\r\n"
							+ "		Lone dzina la Yesu.\r\n" + "\r\n"
							+ "2	Ipfani no lemelwaho,\r\n"
							+ "	No netaho dzimbilu,\r\n"
							+ "	Mufhumudzi wa vhalidzi\r\n"
							+ "	O no swika ndi Yesu.\r\n" + "\r\n"
							+ "3	Hee! Vhalwadze na vhahota,\r\n"
							+ "	Idani ni do fhodzwa.\r\n"
							+ "	I si miri na mishonga,\r\n" + "Nga dzina la Murena.\r\n"
							+ "\r\n" + "4	Na zwivhi zwone zwihulu,\r\n"
							+ "	Zwi isaho lufuni.\r\n"
							+ "	Zwi nga tanzwiwa nga Yesu,\r\n"
							+ "	Zwi buleleni Ene.\r\n" + "\r\n"
							+ "5	No wana mashudu nothe\r\n"
							+ "	No tendaho Murena,\r\n"
							+ "	U do ni vhulunga tshothe,\r\n"
							+ "	Ni tshi mu fulufhela.\r\n" + "\r\n"
							+ "6	Dzina lawe lo no nntswoga,\r\n"
							+ "	Lo ntomola na mbilu;\r\n"
							+ "	Zwino nga maduvha othe\r\n"
							+ "	Ndi do imba zwa Yesu.\r\n" + "" },

			{
					"14",
					"Ndi nnyi khonani I ngaho Yesu",

					"1.	 Ndi nnyi khonani  I ngaho Yesu?\r\n"
							+ "A huna, A huna;\r\n"
							+ "I nga fhodzaho malwadze ashu?\r\n"
							+ "A huna, A huna.\r\n" + "\r\n"
							+ "<strong>Refrain</strong>\r\n" + "\r\n"
							+ "U a divha mathupho ashu,\r\n"
							+ "Nga Ene a do fheliswa,\r\n"
							+ "Ndi nnyi khonani I ngaho Yesu?\r\n"
							+ "A huna, A huna.\r\n" + "\r\n"
							+ "2.	A huna munwe a re mukhethwa,\r\n"
							+ "A huna, A huna;\r\n"
							+ "E Mudzimu a di-tukufhadza,\r\n"
							+ "A huna, A huna.\r\n" + "\r\n"
							+ "<strong>Refrain</strong> \r\n" + "\r\n"
							+ "3.	Munwe ndi nnyi a khathutshelaho?\r\n"
							+ "A huna, A huna;\r\n"
							+ "Vhatshinyi a tshi vha hangwela-vho?\r\n"
							+ "A huna, A huna.\r\n" + "\r\n"
							+ "<strong>Refrain</strong> \r\n" + "\r\n"
							+ "4.	A huna munwe a ri tshidzaho?\r\n"
							+ "A huna, A huna;\r\n"
							+ "Na tadulu a ri imelaho?\r\n"
							+ "A huna, A huna.\r\n" + "" },

			{
					"15",
					"Ndi mudali",

					"1.	Ndi mudali fhano fhasi,\r\n"
							+ "O no fhela maanda anga,\r\n"
							+ "Ndo no neta u tshmbila,\r\n"
							+ "Ndi vho funa haya hanga,\r\n"
							+ "   : Au Yehova, Au Yehova,\r\n"
							+ "Ndiwe Muphulusi wanga.\r\n" + "\r\n"
							+ "2.	Ndi a toda maanda au\r\n"
							+ "U fhumudze mbilu yanga;\r\n"
							+ "Ntshimbidze kha ndila yau,\r\n"
							+ "I yaho hayani hau;\r\n"
							+ "   : Ndi tavhanye, Ndi tavhanye,\r\n"
							+ "Ndi yo swika haya hanga:\r\n" + "\r\n"
							+ "3.	Ndi do lovha, ndi do fhela,\r\n"
							+ "Ndi do fhedza ndila yanga.\r\n"
							+ "Na lufuni u mmpfarise,\r\n"
							+ "Ndi si ofhe, Mune wanga;\r\n"
							+ "   :Makoleni, Makoleni,\r\n"
							+ "Tanganedza muya wanga.\r\n" + "" },

			{
					"16",
					"Ndi a pfa Murena Yesu",

					"1	Ndi a pfa Murena Yesu,\r\n"
							+ "	A tshi mmbidza ndi takuwe,\r\n"
							+ "	Ndi do mu sala murahu,\r\n"
							+ "	Ndi hwale tshifhambano tshawe.\r\n"
							+ "		Hune A do nnyisa hone,\r\n"
							+ "		Hune A do nnyisa hone,\r\n"
							+ "		Hune A do nnyisa hone,\r\n"
							+ "		Ndi do mu tevhela henefho.\r\n" + "\r\n"
							+ "2	A tshi ya ngei Getsemane,\r\n"
							+ "	A tshi vho rabela Khotsi,\r\n"
							+ "	A tshi vho linda e ethe,\r\n"
							+ "	Ndi do mu tevhela henefho.\r\n" + "\r\n"
							+ "3	A tshi hatulwa nga vhathu,\r\n"
							+ "	A tshi rwiwa nga dziphamba,\r\n"
							+ "	A tshi vhambiwa kha thanda,\r\n"
							+ "	Ndi do mu tevhela henefho.\r\n" + "\r\n"
							+ "4	U do mmpha tshilidzi tshawe,\r\n"
							+ "	Ndi khwathe nga maanda awe,\r\n"
							+ "	U do mmpha-vho na vhugala,\r\n"
							+ "	Na khathihi! A Thi nga mu litshi.\r\n" + "" },

			{
					"17",
					"Alleluya Mashudu",

					"1	Alleluya Mashudu,\r\n"
							+ "	Rendani Khosi Yesu,\r\n"
							+ "	Ndi Ene Mukundi;\r\n" + "	Swina la ri levhela\r\n"
							+ "	Yesu U do li kunda,\r\n" + "	Ndi Ene Mukundi.\r\n" + "\r\n"
							+ "		Gundo lashu lihulu,\r\n"
							+ "		Aleluya Mashudu,\r\n"
							+ "		Ho kunda Khosi yashu!\r\n"
							+ "		Nga a rendwe, Aleluya!\r\n"
							+ "		Ndi Ene, Khosi yashu.\r\n" + "\r\n"
							+ "2	Ri fulufhela Ene,\r\n"
							+ "	Khosi I nga si kundwe,\r\n" + "	Ndi ene, Mukundi;\r\n"
							+ "	Namusi ro takala,\r\n" + "	Maswiswi o fheliswa,\r\n"
							+ "	Ndi Ene Mukundi.\r\n" + "\r\n"
							+ "3	Huwelelani nothe,\r\n" + "	Yesu O kunda zwothe.\r\n"
							+ "	Ndi Ene Mukundi;\r\n"
							+ "	Ri do tshila zwavhudi,\r\n"
							+ "	Ri do kunda na zwivhi\r\n" + "	Ndi Ene Mukundi.\r\n"
							+ "" },

			{
					"18",
					"Vhahashu Ro ima Yorodane",

					"1	A fhira maduvha anga,\r\n"
							+ "	A tavhanya u fhela.\r\n"
							+ "	Ndi nga si ri Ima! Aiwa,\r\n"
							+ "	Hufha ndi tshi do fhira.\r\n" + "		Ro ima tsini ha yorodane,\r\n"
							+ "		Vhanwe vha kha di wela\r\n" + "		Na vhugala ha ngei phanda\r\n"
							+ "		Vhu nyaga u vhonala.\r\n" + "\r\n"
							+ "2	Khosi yashu I tshi tuwa\r\n" + "	Yo siya ipfi layo.\r\n"
							+ "	Ndi twe ndo di-vhofha khundu,\r\n"
							+ "	Mbone dzi tshi duga-vho\r\n" + "\r\n"
							+ "3	Ndi do dzula ndo fhatuwa,\r\n"
							+ "	Ndo lavhelesa Yesu,\r\n"
							+ "	Hon aka hayani hanga,\r\n"
							+ "	Ngei seli ha mulambo\r\n" + "\r\n"
							+ "4	Fhano ndi tshi shaya nungo,\r\n" + "	Seli ndi do awela\r\n"
							+ "	Nga ngeno hu na swiswi-vho\r\n" + "	Ngei phanda ndi vhugala.\r\n"
							+ "" },

			{
					"19",
					"Ngavhe ndi tshi nga Yesu",

					"1.	Ngavhe ndi tshi nga Yesu,\r\n"
							+ "Nga u di tukufhadza,\r\n"
							+ "Ndi tshimbile sa Ene,\r\n"
							+ "Mudzia u di nyadza.\r\n" + "\r\n"
							+ "2.	Ngavhe ndi tshi nga Yesu,\r\n"
							+ "Na nga maipfi othe,\r\n"
							+ "Ndi lavhelese Ene,\r\n"
							+ "Hu nake kuambele.\r\n" + "\r\n"
							+ "3.	Ngavhe ndi tshi nga Yesu,\r\n"
							+ "O thuphwa, O senwa-vho\r\n"
							+ "A sa di lifhedzeli\r\n"
							+ "A vha rabelela-vho.\r\n" + "\r\n"
							+ "4.	Ngavhe ndi tshi nga Yesu,\r\n"
							+ "Kanzhi a tshi rabela,\r\n"
							+ "E ethe ngei thavhani\r\n"
							+ "Khotsi-awe a mu pfa.\r\n" + "\r\n"
							+ "5.	Ngavhe ndi tshi nga Yesu,\r\n"
							+ "Na nga mishumo yothe ,\r\n"
							+ "Ndi tshi ita zwivhuya\r\n"
							+ "Ndi toned vhathu vhothe\r\n" + "\r\n"
							+ "6.	A thi ngi Iwe Yesu\r\n"
							+ "Fhedzi ndi do edzisa\r\n"
							+ "Nnyimele, mmpfarise-ha\r\n"
							+ "Ndi vhuye ndi nge Iwe.\r\n" + "" },

			{
					"20",
					"Mudzimu Khotsi Ndo Xela",

					"1	Mudzimu Khotsi ndo xela,\r\n"
							+ "	Na hayani ndo no di bva,\r\n"
							+ "	U mmbuyise wa nntondela\r\n"
							+ "Lufuno lwau.\r\n" + "\r\n"
							+ "2	Namusi ndi vhutunguni,\r\n"
							+ "	Na fhumula ndi nga rini?\r\n"
							+ "Nntsumbedze, ndi mathuphoni\r\n"
							+ "	Lufuno lwau.\r\n" + "\r\n"
							+ "3	Naho Kale ndi tshi lila,\r\n"
							+ "	Na khonani ndo dzi shaya,\r\n"
							+ "Ndi do tenda nda fhindula,\r\n"
							+ "	Lufuno lwau.\r\n" + "\r\n"
							+ "4	Naho u tshi ri ndi late,\r\n"
							+ "	Zwihulwane zwo mmpfanela,\r\n"
							+ "	Nga dakalo ndi tendela\r\n"
							+ "	Lufuno lwau.\r\n" + "\r\n"
							+ "5	Arali u tshi ri 'fhola!'\r\n"
							+ "	Nga Muya wau ndi tshile,\r\n"
							+ "	Mudzimu wanga nnyitele\r\n"
							+ "	Lufuno lwau.\r\n" + "\r\n"
							+ "6	Vunda-ha lwanga lufuno,\r\n"
							+ "	Tusa u sa tenda hanga,\r\n"
							+ "	Na u konda hothe hanga,\r\n"
							+ "	Lufuno lwau.\r\n" + "\r\n"
							+ "7	Ngei shangano ndi si tshe-ho\r\n"
							+ "	Na mitodzi na thabelo,\r\n"
							+ "	Ndi do ima phanda hau,\r\n"
							+ "Lufuno lwau\r\n" + "" },

			{
					"21",
					"Phalaphala Ya Mudzimu",

					"(When the roll is called up yonder)\r\n" + "\r\n"
							+ "1.	Phalaphala ya Mudzimu I tshi lila tadulu,\r\n"
							+ "Misi iyoya vhufhelo ha shango\r\n"
							+ "Vho tshidzwaho vha lifhasi vha tsi kuvhanganyiwa,\r\n"
							+ "Hudo itwa khuvhangano henefho,\r\n" + "\r\n"
							+ "<strong>Refrain</strong>\r\n" + "\r\n"
							+ "Khuvhangano khulukhulu\r\n"
							+ "Ya vhakhethwa vha Mudzimu\r\n"
							+ "I tshi vhidza ngei tadulu,\r\n"
							+ "Ndi do vha hone nda tshidza nga Yesu.\r\n" + "\r\n"
							+ "2.	Vho felaho vhe kha Kristo vha do vuwa vhafuni, \r\n"
							+ "Vha tshi vuswa nga maanda a Mudzimu,\r\n"
							+ "Vho funnwaho nga Murena vha tshi dzena hayani,\r\n"
							+ "Ndi do dzhena-vho ndo tshidzwa nga Yesu   \r\n"
							+ "\r\n" + "<strong>Refrain</strong>\r\n" + "\r\n"
							+ "3.	A ri tsha do elelwa mathupho ashu a shango,\r\n"
							+ "Ri tshi dzena khuvhanganoni ila;\r\n"
							+ "A ri tsha do pfa dzindala ri do fushwa nga Yesu.\r\n"
							+ "Zwiliwa zwa hone ndi zwi difhaho.\r\n" + "\r\n"
							+ "<strong>Refrain</strong>\r\n" + "\r\n"
							+ "4.	Kha ri shumele Mudzimu duvha li do kovhela,\r\n"
							+ "Kha ri vhudze vhathu lufuno lwawe,\r\n"
							+ "Musi ro vuledza zwothe mishumo yo no fhela,\r\n"
							+ "Khuvhanganoni ri do dzhena hone.\r\n" + "\r\n"
							+ "<strong>Refrain</strong>\r\n" + "" },

			{
					"22",
					"Yesu u do vhusa hothe",

					"1	Yesu u do vhusa hothe,\r\n"
							+ "	Tadulu na shangoni,\r\n"
							+ "	A gwadamelwe nga vhothe,\r\n"
							+ "Nga vharunwa na vhathu.\r\n" + "		Vhuhosi, thendo, vhugala\r\n"
							+ "		Ndi dzawe misi yothe-ha\r\n"
							+ "		Aleluya, Aleluya, Aleluya,\r\n" + "		Ameni.\r\n"
							+ "\r\n" + "2	Penya Yesu misi yothe,\r\n"
							+ "	Vhonetshela na vhathu;\r\n"
							+ "	Na mahosi a u luvhe,\r\n"
							+ "	A u gwadamele-vho.\r\n" + "\r\n"
							+ "3	Vhathu vhothe vha u vhone,\r\n"
							+ "	Vha tende fhungo lau;\r\n"
							+ "	I si nga u kombetshedzwa.\r\n" + "	I vhe u pfa nga ngoho,\r\n"
							+ "\r\n" + "4	Murena tavhanya u da,\r\n"
							+ "	Ro lindela u gonya;\r\n"
							+ "	Swina lone wo li kunda,\r\n"
							+ "	Nndwa zwino dzi do fhela.\r\n" + "" },

			{
					"23",
					"Vuwani Tshivhidzo",

					"1	Vuwani tshivhidzo no lalelani naa?\r\n"
							+ "	A ni athu u pfa zwa Muya Mukhethwa?\r\n"
							+ "	U hone shangoni ni do mu wana naa?\r\n"
							+ "	Ndi Muya Mukhethwa.\r\n" + "		U hone shangoni, O bva makoleni,\r\n"
							+ "		U do zwi tanzwa tshothe zwivhi\r\n"
							+ "		Zwa mbiluni;\r\n" + "		U do ri tshenisa,\r\n"
							+ "		Ri itwe vhakhethwa,\r\n" + "		Nga Muya Mukhethwa\r\n"
							+ "" + "\r\n" + "2	Muya wa Mudzimu A tshi bva tadulu,\r\n"
							+ "	Duvha la Pentekoste wa swika kha\r\n"
							+ "	Vhathu,\r\n"
							+ "	Vhe Yerusalema vhothe vho penyiswa\r\n"
							+ "	Nga Muya Mukhethwa.\r\n" + "\r\n"
							+ "3	Namusi u hone na fhano shangoni,\r\n"
							+ "	Ri do kunda nga Ene maswina na swiswi\r\n"
							+ "	Kha ri dadzwe rothe, ri vhulungwe\r\n"
							+ "	Tshothe\r\n" + "	Nga Muya Mukhethwa.\r\n" + "\r\n"
							+ "4	Maanda a Mudzimu a u tshidza vhathu,\r\n"
							+ "	A tshi vha dadza vhothe nga Muya\r\n"
							+ "	Mukhethwa;\r\n" + "	Vuwa-ha khonani, u dale mbiluni\r\n"
							+ "	Nga Muya Mukhethwa.\r\n" + "" },

			{
					"24",
					"Dzhogo li sa lemeli",

					"1 Dzhogo li sa lemeli\r\n" + "Ndi la Yesu Kristo,\r\n"
							+ "Lutendo ndi tshitangu\r\n" + "Lu mmpilela lufu,\r\n"
							+ "Dakalo ndo li wana\r\n" + "Ndilani ya Yesu,\r\n"
							+ "Na maswina o kundwa\r\n" + "Nga Ene Murena.\r\n" + "\r\n"
							+ "2 Ndi a mu tenda Yesu,\r\n" + "Ndi do mu tevhela,\r\n"
							+ "Kha lwonolu lwendo-vho\r\n" + "Ndi funzwe nga Ene,\r\n"
							+ "Ndoho-ngoho zwo ralo\r\n" + "Yesu u a mpfuna,\r\n"
							+ "Na nyofho dzo no fhela\r\n" + "Zwino ndo takala.\r\n" + "\r\n"
							+ "3 Milingo i tshi nndela\r\n" + "U mpfare nga tshanda,\r\n"
							+ "Na Ipfi la mudzimu\r\n" + "Ndi tshi vho shaya nundo\r\n"
							+ "Ndi tikwa nga Ene,\r\n" + "Na kha u khakha hanga\r\n"
							+ "Ndi funszw nga Ene.\r\n" + "\r\n"
							+ "4 Zwi do naka hani-wee\r\n" + "Yesu a tshi vhuya,\r\n"
							+ "Ri tuwe sa Eliya\r\n" + "Nga goloi yawe,\r\n"
							+ "Ri do vhanda zwanda zwashu\r\n" + "Ri ri \"Alleluya\"\r\n"
							+ "Alleluya,Muhali\r\n" + "A rendwe nga vhothe.\r\n"
							+ "" },

			{
					"25",
					"Ambarani Mapfumo",

					"(Onward Christian Soldier)\r\n" + "\r\n"
							+ "1.	Tshivhidzo tsha Yesu\r\n" + "Mapfumo ngeya,\r\n"
							+ "Ri ye-vho nndwani,\r\n" + "Ri lwe na swina;\r\n"
							+ "Nduna ya mmbi kheyi\r\n" + "Ndi Ene Yesu,\r\n"
							+ "Ndi Murena wa Marena\r\n" + "Mukundi Washu,\r\n" + "\r\n"
							+ "Chorus\r\n" + "\r\n" + "Ambarani mapfumo\r\n"
							+ "Inwi vha Yesu,\r\n" + "Murena asuyu\r\n"
							+ "A ri lwelaho\r\n" + "\r\n" + "2.	Vhonani, vhahashu, \r\n"
							+ "Mmbi ya Sathane\r\n" + "I a tetemela\r\n"
							+ "I ofha  Yesu;\r\n" + "Ipfi lo ambiwa \r\n"
							+ "Ndi la u kunda,\r\n" + "Kha ri khwathe-vho rothe,\r\n"
							+ "Imbani nothe.\r\n" + "\r\n" + "Chorus\r\n" + "\r\n"
							+ "3.	Ri tshimbile sa mmbi,\r\n" + "Inwi vha Yesu,\r\n"
							+ "Kha ri vha edzise\r\n" + "Vho kundaho-vho;\r\n"
							+ "Ri si balangane.\r\n" + "Khosi ndi nthihi,\r\n"
							+ "Lutendo ndi luthihi.\r\n" + "Lufuno luthihi.\r\n" + "\r\n"
							+ "Chorus\r\n" + "\r\n" + "4.	Mahosi a shango\r\n"
							+ "A lovha othe,\r\n" + "Tshivhidzo tsha Yesu\r\n"
							+ "Tshone a tshi wi;\r\n" + "Tshi do di kunda-vho\r\n"
							+ "Ene Sathane,\r\n" + "Yesu Kristo e' na rine\r\n"
							+ "Ri do ofhani?\r\n" + "\r\n" + "Chorus\r\n" + "\r\n"
							+ "5.	Kha ri tshimbile-ha\r\n" + "Nga mbilu nthihi,\r\n"
							+ "Tendani Murena\r\n" + "Na ipfi Lawe\r\n"
							+ "Lone li kundaho\r\n" + "Mmbi ya Sathane\r\n"
							+ "Khosi yashu I do vhusa\r\n" + "Lusa fheliho\r\n" + "\r\n"
							+ "Chorus\r\n" + "" },

			{
					"26",
					"Ri do vhuyela ri na mikano",

					"\"Bringing in the Sheaves\"\r\n" + "\r\n"
							+ "1 Zwala matsheloni Ipfi la Mudzimu,\r\n"
							+ "Mbeu i tshilalo lu sa fheliho;\r\n"
							+ "Elelwani khano,Yesu a tshi vhuya,\r\n"
							+ "Ri do dzhena haya,ri na mikano.\r\n" + "\r\n"
							+ "Ri do vhuya-vho,ri na mikano,\r\n"
							+ "Ri do dzhena haya ho takalwaho;\r\n"
							+ "Ri do vhuya-vho ri na mikano,\r\n"
							+ "Ri i vheye phanda ha Yesu washu.\r\n" + "\r\n"
							+ "2 Zwala masiari ,duvha li tshi fhisa,\r\n"
							+ "U si shavhe u thupheya na Kristo;\r\n"
							+ "Ri songo edela kha ri zwale Ipfi,\r\n"
							+ "Ri do takalela duvha la khano.\r\n" + "\r\n"
							+ "3 Zwala nga thabelo,zwala nga matodzi,\r\n"
							+ "Fhembeledza vhothe vha si fhumule;\r\n"
							+ "Tshikhathi tshi do  da tsha u ya hayani,\r\n"
							+ "Ha kuvhanganyiwa vhakani vhothe.\r\n" + "\r\n"
							+ "4 Zwala mathabama,li tshi vho kovhela\r\n"
							+ "Vhuawelo hashu ho no sendela;\r\n"
							+ "Zwezwino ri do pfa ipfi li vhidzaho;\r\n"
							+ "Dzhenani hayani,no lugiselwa.\r\n" + "" },

			{
					"27",
					"Ri a u renda Murena",

					"1.	Ri a u renda Murena,\r\n" + "Ri na dakalo nga Iwe,\r\n"
							+ "Ri tshi di tshila zwavhudi\r\n"
							+ "Nga mbavhalelo yau, Khotsi.\r\n" + "\r\n"
							+ "2.	Ro phuluswa nga tshilidzi,\r\n"
							+ "Nga zwifhiwa zwau zwothe \r\n"
							+ "Lufuno lwau luhulu\r\n"
							+ "Lu ri takadza dzimbilu.\r\n" + "\r\n"
							+ "3.	Fhembeledza-vho vhana vhau,\r\n"
							+ "U vha khwathise ndilani yau, \r\n"
							+ "Shela Muya wo Khethwaho\r\n"
							+ "Ri dale rothe nga dakalo.\r\n" + "\r\n"
							+ "4.	Ri fhe u takalelal-vho\r\n"
							+ "Madzanga othe e war i fha.\r\n"
							+ "Dzina lau li rendiwe,\r\n"
							+ "Iwe Murena wa zwothe.\r\n" + "" },

			{
					"28",
					"Mudzimu Mukhetwa",

					"\"Holy,Holy,Holy\"\r\n" + "\r\n"
							+ "1 Mudzimu Mukhetwa,U Mukona-zwothe,\r\n"
							+ "Matsheloni ri tshi vuwa ri a u i mbela;\r\n"
							+ "Mudzimu Mukhethwa U na vhuthu hothe,\r\n"
							+ "Mudzimu Muthihi,E vhararu.\r\n" + "\r\n"
							+ "2 Mudzimu Mukhethwa vhakhethwa vha\r\n"
							+ "losha,\r\n"
							+ "Vha tshi vheya-vho dzikhare dzavho\r\n"
							+ "phanda hau,\r\n"
							+ "Na vharunwa vhothe vha u gwadamela,\r\n"
							+ "Iwe Muthomi na Muvuledzi.\r\n" + "\r\n"
							+ "3 Mudzimu Mukhethwa vhugalani hau\r\n"
							+ "Wo dzumbama na matoni a vhaita-\r\n"
							+ "zwivhi;Vha a kundwa vhone u U\r\n"
							+ "lavhelesa,\r\n"
							+ "Wo di-sumbedza vha U funaho.\r\n" + "\r\n"
							+ "4 Mudzimu Mukhethwa,U Mukona-zwothe,\r\n"
							+ "Na zwivhumbwa zwothe zwi di khoda\r\n"
							+ "dzina lau;\r\n"
							+ "Mudzimu Mukhethwa,U na vhuthu hothe,\r\n"
							+ "Mudzimu Muthihi,E vhararu.\r\n" + "" },

			{
					"29",
					"Idani Vhahashu",

					"(Come all ye faithful)\r\n" + "\r\n"
							+ "1.	Idani vhahashu, ro pfa zwa dakalo,\r\n"
							+ "Kha ri ye mudini wa Bethlehema;\r\n"
							+ "Ho bebiwa Mutshidzi afho mukungwani,\r\n"
							+ "Idani ri mu loshe\r\n" + "Idani ri mu loshe\r\n"
							+ "Idani ri mu loshe-vho Murena\r\n" + "\r\n"
							+ "2.	Na inwi vharunwa imbani tadulu,\r\n"
							+ "Makoleni nga hu pfale nyimbo-vho\r\n"
							+ "Na kha Yehova washu ri mu rende\r\n"
							+ "Idani ri mu loshe\r\n" + "Idani ri mu loshe\r\n"
							+ "Idani ri mu loshe-vho Murena\r\n" + "\r\n"
							+ "3.	Mudzimu Vhukuma, Vhutshilo na Tshedza\r\n"
							+ "O funa-vho vhothe vha re shangoni,\r\n"
							+ "Murwa-Mudzimu, O dalela vhathu,\r\n"
							+ "Idani ri mu loshe\r\n" + "Idani ri mu loshe\r\n"
							+ "Idani ri mu loshe-vho Murena\r\n" + "\r\n"
							+ "4.	Ameni Yehova, Iwe wo ri tshidza,\r\n"
							+ "Dzina lau kha li rendwe nga vhothe;\r\n"
							+ "Na Ipfi lau lo da la vha muthu,  \r\n"
							+ "Idani ri mu loshe\r\n" + "Idani ri mu loshe\r\n"
							+ "Idani ri mu loshe-vho Murena\r\n" + "" },

			{
					"30",
					"A funa shango zwingafha",

					"1.A funa shango zwingafha\r\n"
							+ "A nekedza Murwa Wawe,\r\n"
							+ "Hu tshidzwe vha no mu tenda;\r\n"
							+ "Kha ri hulise Yehova.\r\n" + "\r\n"
							+ "Kha ri hulise Khotsi,\r\n" + "Kha ri hulise Khotsi,\r\n"
							+ "Kha ri hulise khotsi,\r\n" + "Mu rendeni,Murendeni,\r\n"
							+ "Kha ri hulise Yehova.\r\n" + "\r\n"
							+ "2. Kristo O dalela vhathu,\r\n"
							+ "Zwa lufuno O ri vhudza,\r\n"
							+ "A vhuya A ri fela-vho;\r\n"
							+ "Kha ri hulise Yehova.\r\n" + "\r\n"
							+ "3. A tsa fhasi vha muthu,\r\n"
							+ "E mulamuleli washu,\r\n"
							+ "A hwala na zwivhi zwashu;\r\n"
							+ "Kha ri hulisa Yehova.\r\n" + "\r\n"
							+ "4.Kha muri O fela vhathu,\r\n"
							+ "Vhothe vhe vha vha tshi fa\r\n"
							+ "A kunda lufu na tshalo;\r\n"
							+ "Kha ri hulise Yehova.\r\n" + "\r\n"
							+ "5.O ri lindela tadulu,\r\n"
							+ "A tshi loshwa nga vharunwa,\r\n"
							+ "Ri tshi mu vhna ra rine\r\n"
							+ "Ri do hulisa Yehova.\r\n" + "" },

			{
					"31",
					"O nnyitelani Yesu naa",

					"1 O nnyitelani Yesu naa?\r\n" + "Ndi Ene We a tsa fhasi,\r\n"
							+ "Hayani hawe A tshi bva,\r\n" + "Uri ndi ye vhutshiloni,\r\n"
							+ "\r\n" + "Ndi Yesu,Ndi Yesu,\r\n"
							+ "Murena A mmpfunaho,\r\n" + "U do mmpfunaho,\r\n"
							+ "Ngei mudini wo penyaho.\r\n" + "\r\n"
							+ "2 O nnyitelani hafhu naa?\r\n" + "O mmbvisa zwivhini zwanga;\r\n"
							+ "O mmbofholola hani naa?\r\n" + "O fela milandu yanga.\r\n"
							+ "\r\n" + "3 Yesu u ngafhi zwino-naa?\r\n"
							+ "O humela ngei tadulu; \r\n" + "Duvha linwe u do vhuya,\r\n"
							+ "E navhurena vhuhulu.\r\n" + "\r\n" + "4 Ndi ri ni ngae zwino-naa?\r\n"
							+ "Ndi ri,\"U do mmphathutshedza,\"\r\n" + "Ndi do mu vhone e fhala,\r\n"
							+ "Misi yothe nda mu renda.\r\n" + "\r\n"
							+ "5 Ni nga mu divha hani naa?\r\n" + "Shandukani ni mu tende,\r\n"
							+ "No ralo u do ni tshidza,\r\n" + "No fa a ni tanganedza.\r\n"
							+ "" },

			{
					"32",
					"Ndo no vhona Muphulusi",

					"\"I will praise Him.\"\r\n" + "\r\n"
							+ "1.Ndo no vhona Muphulusi\r\n" + "A tshi fela vhatshinyi,\r\n"
							+ "Mbilu  yanga ya-khathuwa,\r\n" + "Nda lila na mitodzi.\r\n"
							+ "\r\n" + "\r\n" + "Ndi mu rende,ndi mu rende,\r\n"
							+ "Nngwana yone yo shidzhwaho.\r\n" + "Mu rendeni vhathu vhothe,\r\n"
							+ "Mulofha A we o mmphodza-vho.\r\n" + "\r\n"
							+ "2 Vhonani vhutungu hawe,\r\n"
							+ "A tshi vhambwa kha thanda,\r\n" + "Malofha a tshi shuluwa,\r\n"
							+ "Ndi nga mulandu wanga.\r\n" + "\r\n"
							+ "3 .Ndi di-nekedza kha Ene,\r\n"
							+ "A nntanzwe zwivhi zwanga,\r\n" + "A mmphe mbilu tshena-tshena,\r\n"
							+ "A mmphe Muya Mukhethwa.\r\n" + "\r\n"
							+ "4.Ndi Ene a no do vhuya\r\n" + "U tanganedza vhawe,\r\n"
							+ "Ndi do dzula ndo lindela,\r\n"
							+ "Nda takulelwa na nne.\r\n" + "" },

			{
					"33",
					"Tshifhambano  tsha  Yesu",

					"\"At the Cross\"\r\n" + "\r\n"
							+ "1.Naa Muphulusi o mmpfela,\r\n" + "O vhambwa kha thanda?\r\n"
							+ "O ntshululela malofha\r\n" + "U nthengulula naa?\r\n"
							+ "\r\n" + "Tshifhambano tsha Yesu Murena,\r\n"
							+ "tshone\r\n" + "Tshe a hwala khatsho zwivhi zwanga,\r\n"
							+ "Zwino ndi a tshi takalela.\r\n" + "\r\n"
							+ "2 Ndi nga milandu yanga naa\r\n" + "O pfiswa vhutunga?\r\n"
							+ "Ndi u mphodza malwadze naa\r\n" + "Orwiwa nga thamu?\r\n"
							+ "\r\n" + "3 Thobo yo pfi i ambare\r\n"
							+ "Khare ya mipfa naa?\r\n" + "Vha tshi  mu runga nga pfumo\r\n"
							+ "O rungwa nga zwanga.\r\n" + "\r\n"
							+ "4 Zwino hu na u hangwelwa\r\n" + "Nga Malofha awe,\r\n"
							+ "Ndi  vhofhololwe ndi  tshidzwe;\r\n" + "Yesu nga a rendwe!\r\n"
							+ "" },

			{
					"34",
					"Yesu Kristo O vhambwa-ha",

					"1. Yesu Kristo O vhambwa-ha,\r\n" + "O vhambelwa rine;\r\n"
							+ "Nga one matungu awe\r\n" + "Ro no vhofholowa.\r\n" + "\r\n"
							+ "2. A tshi fa ndi lufuno\r\n" + "Lwa u ri funesa;\r\n"
							+ "O hwala u semwa hashu,\r\n" + "A ri tsha do semwa.\r\n"
							+ "\r\n" + "3. O vhambwa kha tshifhambano\r\n"
							+ "A nembelela-vho;\r\n" + "Vha mu thavha kha lurumbu\r\n"
							+ "Nga tshituhu tshivhi.\r\n" + "\r\n"
							+ "4. Thoho ya hweswa nga mipfa,\r\n" + "Khare i vayaho;\r\n"
							+ "Zwivhi zwashu a zwi hwala,\r\n" + "Na malwadze ashu.\r\n"
							+ "\r\n" + "5. A dzamuluwa lufuni,\r\n" + "Nga maanda a khotsi\r\n"
							+ "Na luvholela lwa lufu\r\n" + "Lwa kundwa henefho.\r\n" + "\r\n"
							+ "6. Zwino zwothe zwo vuledzwa,\r\n" + "Mulayo wo dadzwa;\r\n"
							+ "Malofha o lifha zwivhi,\r\n" + "Aleluya Amen.\r\n" + "" },

			{
					"35",
					"Vhatshinyi vho vulelwa",

					"1. Vhatshinyi vho vulelwa\r\n" + "Tshisima tsha u tamba,\r\n"
							+ "Tsho dala nga malofha\r\n" + "A Murwa wa Mudzimu,\r\n"
							+ "Vho tamba nga malofha\r\n" + "A Ngwana ya Mudzimu,\r\n"
							+ "Vha hangwelwa zwivhi zwothe,\r\n" + "Ha fhela vhutshinyi\r\n"
							+ "\r\n" + "2. Mutshinyi we a vhambwa\r\n"
							+ "Na Yesu kha Golgotha,\r\n" + "O tenda tshila tshisima\r\n"
							+ "A tamba nga malofha,\r\n" + "Na nne naho ndo tshinya\r\n"
							+ "Tshi do ntanzwa zwivhi zwothe,\r\n" + "Ha fhela vhutshinyi.\r\n"
							+ "\r\n" + "3. Hee Nngwa wo funwaho,\r\n"
							+ "We wa ri fela rothe.\r\n" + "Malofha au makhethwa\r\n"
							+ "Ha tsha do fhela maanda,\r\n" + "A u tshidza vhatendi\r\n"
							+ "Vha tshi tamba nga malofha,\r\n" + "Ha fhela vhutshinyi.\r\n"
							+ "\r\n" + "4. Tshe nda vhona tshisima\r\n"
							+ "Tsha Malofha a Yesu,\r\n" + "Ndo renda-vho nntho-thanu\r\n"
							+ "Dzo bvisaho malofha;\r\n" + "Lufuno lwone-lwone\r\n"
							+ "Lwa u tshidza vhatshinyi,\r\n" + "Nne ndi do lu imbela-vho\r\n"
							+ "Ho fhela vhutshinyi.\r\n" + "" },

			{
					"36",
					"Huna mulalo",

					"1. Huna mulalo,\r\n" + "Vha-zwivhi, vhatshinyi\r\n"
							+ "Vha vhuela ha Mudzimu,\r\n" + "Nga Yesu.\r\n" + "\r\n"
							+ "2. Huna Mulalo\r\n" + "Nyofho dza luvalo\r\n"
							+ "Dzothe dzi do fheliswa-vho\r\n" + "Nga Yesu.\r\n" + "\r\n"
							+ "3. Huna Mulalo\r\n" + "Arali wo khakha,\r\n"
							+ "U milingoni Muthusi:\r\n" + "Ndi Yesu.\r\n" + "\r\n"
							+ "4. Huna Mulalo\r\n" + "Vhafunwa vho tuwa,\r\n"
							+ "Mufhumudzi wa Ngoho\r\n" + "Ndi Yesu.\r\n" + "\r\n"
							+ "5. Huna Mulalo\r\n" + "Ndila i  na swiswi,\r\n"
							+ "Mutshimbidzi wa vhudi\r\n" + "Ndi Yesu.\r\n" + "\r\n"
							+ "6. Huna Mulalo\r\n" + "Hangei Makoleni,\r\n"
							+ "Mulalo a u fheli\r\n" + "Wa Yesu.\r\n" + "" },

			{
					"37",
					"O Mpfunesa",

					"1. Ndi do ni vhudza mafhungo a Mutshidzi\r\n"
							+ "wa vhudi\r\n"
							+ "We a tsa fhasi toda vhatshinyi.\r\n"
							+ "Ndi mini a tshi mpfuna?\r\n"
							+ "Ndi vhuthu na tshilidzi,\r\n"
							+ "A funa vhathu a vha fela tshifambanoni.\r\n" + "	\r\n"
							+ "	O mpfunesa, Ompfunesa,\r\n"
							+ "	A nekedza vhutshilo hawe a tshi\r\n"
							+ "	mpfunesa;\r\n"
							+ "	O mpfunesa, Ompfunesa,\r\n"
							+ "	A nkhangwela vhutshinyi hanga\r\n"
							+ "	A tshi mpfunesa\r\n" + "" + "\r\n"
							+ "2. Hu pfi Yesu a tshimbila shangoni la\r\n"
							+ "Galeli,\r\n"
							+ "A tonda vhathu vhothe, a fhodza na\r\n"
							+ "vhalwadze\r\n"
							+ "O vha a si na tshivhi vhathu vha mu\r\n"
							+ "tevhela,\r\n"
							+ "Ndi do mu tevhela-vho,ngauri o \r\n"
							+ "mpfunesa.\r\n" + "" + "\r\n"
							+ "3. Ene ha nga nnditshi, U do mmbulunga\r\n"
							+ "misi yothe\r\n"
							+ "Hothe hune a nnyisa hone ndi do ya nae\r\n"
							+ "Na musi wa milingo ndi do mu fulufhela,\r\n"
							+ "Ndi tshi takalela Mutshidzi we a\r\n"
							+ "mpfunesa.\r\n" + "" },

			{
					"38",
					"Yesu O funa Vhana Vhothe",

					"1. Hu pfi Khotsi-ashu wa tadulu\r\n" + "U na lufuno na khathutshelo,\r\n"
							+ "O ri kumedza madzanga othe,\r\n" + "Li fhiraho ndi lufuno lwawe.\r\n"
							+ "\r\n" + "	Yesu u funa vhana vhothe,\r\n"
							+ "	Vhana vhothe, vhana vhothe,\r\n"
							+ "	Yesu u funa vhana vhothe,\r\n"
							+ "	O mmpfuna na-nne-vho.\r\n" + "\r\n"
							+ "2. Ndi tshi mu hangwa, ndi tshi vho xela,\r\n"
							+ "U kha di-mpfuna, u kha di mmbi dza,\r\n"
							+ "Ndi do takuwa nda vhuya khae,\r\n"
							+ "Ndo kokodzwa nga lufumo lwawe.\r\n" + "\r\n"
							+ "3. Ndi tshi swika hayani tadulu,\r\n"
							+ "Ndi do imba phanda ha Mudzimu,\r\n"
							+ "Ndi tshi vhona Ene o mpfelaho,\r\n"
							+ "Ndi do imbela lufuno lwawe\r\n" + "" },

			{
					"39",
					"Yesu Kristo o vuwa",

					"1. Yesu Kristo o vuwa-Aleluya!\r\n"
							+ "Lufu, tshalo zwo kundwa-Aleluya!\r\n"
							+ "Vhutshilo ro vhu fhiwa, -Aleluya!\r\n"
							+ "Dzhenani no lindelwa, -Aleluya!\r\n" + "\r\n"
							+ "2. Yesu Kristo O gonya-Aleluya!\r\n"
							+ "U rendwa nga vharunwa-Aleluya!\r\n"
							+ "Sathane o shoniswa,Aleluya!\r\n"
							+ "Shangoni ho takalwa,-Aleluya!\r\n" + "\r\n"
							+ "3. Murena u do vhuya-Aleluya!\r\n"
							+ "Shangoni u do vhusa-Aleluya!\r\n"
							+ "Vhatendi vha do vuwa,-Aleluya!\r\n"
							+ "Vha do fhiwa malamba,-Aleluya.\r\n" + "" },

			{
					"40",
					"Ri na Mutshidzi",

					"1. Ri na fulufhelo lo khwathaho,\r\n"
							+ "Li kha Mutshidzi o ri felaho;\r\n"
							+ "Ri tshi thupheya ri kha milingo,\r\n"
							+ "Ndi lutendo ulu lu ri tikaho.\r\n" + "\r\n"
							+ "Ri na Mutshidzi o kundaho\r\n"
							+ "Zwivhi na malwadze na lufu,\r\n"
							+ "Ri tshi fulufhela onoyu\r\n"
							+ "Ri do kunda yothe milingo.\r\n" + "\r\n"
							+ "2. Naho ri tshi delwa nga vhulwadze,\r\n"
							+ "Ri na lutendo, ri nga si ofhe,\r\n"
							+ "Murena washu A tshi ri fela\r\n"
							+ "A hwala na malwadze; U do ri fhodza.\r\n" + "\r\n"
							+ "3. Ri tshi swifhalelwa nda matungu,\r\n"
							+ "Ri tshi vhengwa nga vhathu vha shango,\r\n"
							+ "Vho vhenga na Yesu Mune washu,\r\n"
							+ "A vha rabelela ri do ralo-vho.\r\n" + "\r\n"
							+ "4. Vhathu vha vhulaha Khotsi-ashu,\r\n"
							+ "Vha tshiri, O ri vhudza zwivhi zwashu,\r\n"
							+ "Huno Ene a vuwa vhafui;\r\n"
							+ "Ri do vuwa-vho ra ya vhutshiloni,\r\n" + "" },

			{
					"41",
					"Ruma Muya Mukhethwa",

					"1.	Vha dzula vha tshi rabela,\r\n"
							+ "Vhafunziwa vha Yesu,\r\n"
							+ "Vha tshi toda mbavhalelo\r\n"
							+ "Ya khotsi wa Tadulu.\r\n" + "\r\n" + "Chorus\r\n"
							+ "\r\n" + "Ruma Muya Mukhethwa,\r\n"
							+ "Ruma Muya Mukhethwa,\r\n"
							+ "Ruma Muya Mukhethwa,\r\n" + "Ri lovhedzwe rothe.\r\n"
							+ "\r\n" + "2.	Hu pfi he vha dzula hone \r\n"
							+ "Ha mbo pfala mubvumo,\r\n"
							+ "Vhothe vha dadzwa nga ma maanda\r\n"
							+ "A bvaho ha Mudzimu.\r\n" + "\r\n"
							+ "3.	Gogo li tshi kuvhangana\r\n"
							+ "Vha ri, 'ndi mini izwi?'\r\n"
							+ "Vha pfa vhatendi vha Yesu\r\n"
							+ "Vha tshi mba nga ndimi.\r\n" + "\r\n" + "Chorus\r\n"
							+ "\r\n" + "4.	vhaKriste vha tanziela\r\n"
							+ "Zwa u vuwa ha Yesu,\r\n" + "Vha tendaho vha lovhedzwa \r\n"
							+ "Vha tshidzwa nga Mudzimu\r\n" + "\r\n" + "Chorus \r\n"
							+ "\r\n" + "5.	Na vho-inwi ni zwi pfaho\r\n"
							+ "O ni vhavhalela-vho,\r\n"
							+ "Rabelani-vho Mudzimu,\r\n" + "Ni lovhedzwe Muyani\r\n"
							+ "" },

			{
					"42",
					"U songo mphira Murena",

					"(Pass me not oh gentle Savior)\r\n" + "\r\n"
							+ "1.	U songo mphira, Murena,\r\n" + "Ndi tshi lilela,\r\n"
							+ "Afho  u tshi vhidza vhanwe\r\n" + "U songo mphira.\r\n"
							+ "\r\n" + "Chorus\r\n" + "\r\n" + "Yesu, ipfa thabbelo yanga,\r\n"
							+ "Afho u tshi vhidza vhanwe,\r\n" + "U songo mphira\r\n"
							+ "\r\n" + "2.	Tshidzuloni tsha tshilidzi\r\n"
							+ "Ndo gwadamela.\r\n" + "Ndi mutshinyi, ndi na zwivhi,\r\n"
							+ "Ndi a di-nyadza.\r\n" + "\r\n" + "Chorus\r\n" + "\r\n"
							+ "3.	Ndiwe wo khathutshelaho\r\n" + "Vha U tendaho,\r\n"
							+ "Nkhangwele vhutshinyi hanga,\r\n" + "U mphe vhutshilo.\r\n"
							+ "\r\n" + "Chorus\r\n" + "\r\n" + "4.	Tshisima tshavhudi ndi Iwe\r\n"
							+ "Vhutshilo hanga,\r\n" + "Makoleni na shangoni,\r\n"
							+ "Khonani yanga.\r\n" + "\r\n" + "Chorus\r\n" + "" },

			{
					"43",
					"Ndi a U shaya Yesu",

					"(I need thee very hour)\r\n" + "\r\n"
							+ "1.	Ndi a U shaya Yesu,\r\n" + "Nga zwifhinga zwothe\r\n"
							+ "A nga mphumudzaho\r\n" + "Ndi Iwe u wothe.\r\n" + "\r\n"
							+ "Chorus\r\n" + "\r\n" + "Ndi shayana Mutshidzi\r\n"
							+ "Nga zwifhinga zwothe,\r\n" + "Farisa nwana wau,\r\n"
							+ "Ndo da kha Iwe.\r\n" + "\r\n" + "2.	Ndi shaya, Yesu,\r\n"
							+ "U dzule-vho nan ne,\r\n" + "Milingo I do xa,\r\n"
							+ "Murena U tsini.\r\n" + "\r\n" + "Chorus\r\n" + "\r\n"
							+ "3.	Ndi a U shaya hafhu\r\n" + "Musi ndi tshi thuphwa,\r\n"
							+ "Ida u mpfarise,\r\n" + "Ndi sa do kundwa-vho\r\n"
							+ "\r\n" + "Chorus\r\n" + "\r\n"
							+ "4.	Ndi a U shaya zwino\r\n" + "U nnyite-vho wau,\r\n"
							+ "Mphe Muya Mukhethwa,\r\n" + "Ndi dale nga zwau.\r\n"
							+ "\r\n" + "Chorus\r\n" + "" },

			{
					"44",
					"U Nkhumbule Khosi Yanga",

					"\"Jesus Lover of my Soul.\"\r\n" + "\r\n"
							+ "1.Musi dumbu lihuli\r\n" + "Li tshi lemedza mbilu,\r\n"
							+ "Na vhuvhi vhu tshi nkunda,\r\n"
							+ "Sathane a tshi nndinga.\r\n" + "\r\n" + "\r\n"
							+ ":U nkhumbule Khosi yanga\r\n" + "U nkhumbule Khosi yanga:\r\n"
							+ "\r\n" + "\r\n" + "2.Ndi tshi pfa zwivhi zwanga\r\n"
							+ "Zwi tshi vhavha mbiluni\r\n" + "Zwi tuse Iwe Khosi\r\n"
							+ "Ndi tshidzwe nga tshilidzi\r\n" + "\r\n"
							+ "3.Ndo dalelwa nga lufu\r\n" + "Ida u tuse nyofho\r\n"
							+ "Duvha li tshi kovhela\r\n" + "Na swiswi li tshi  ntanga\r\n"
							+ "\r\n" + "4.Musi maduvha anga\r\n"
							+ "Shangoni o no fhela\r\n" + "a  thi U vhoni Khosi\r\n"
							+ "Nda gonya makoleni\r\n" + "" },

			{
					"45",
					"Tsini Tsini ha Murena",

					"(Nearer my God to thee)\r\n" + "\r\n"
							+ "1.	Tsini ha Murena tsini tsini-ha\r\n"
							+ "Nangwe tshifhambano tshi tshi nndemela,\r\n"
							+ "Ndi do kondelela\r\n" + "U vha tsini-tsini\r\n"
							+ "Ndivhe tsini-tsini ha Murena\r\n" + "\r\n"
							+ "2.	Inwi vhatshimbili elelwani-ha,\r\n"
							+ "We a ita tshisimelo tsha tombo,\r\n"
							+ "Vhusiku a lora\r\n" + "A vhona vharunwa,\r\n"
							+ "A tshi tou vha tsini ha Murena.\r\n" + "\r\n"
							+ "3.	Ndila I vhonala I tshi gonya-vho,\r\n"
							+ "I dzhenaho hangei, hu na lupenyo;\r\n"
							+ "Vharunwa vho naka,,\r\n" + "Vha tshi vhidzelela,\r\n"
							+ "Vha ri 'Sendelani ha Murena.'\r\n" + "\r\n"
							+ "4.	Ndi tshi tuwa, ndi tshi ya ha Murena, \r\n"
							+ "Ndi tshhi siya shango la mathupho,\r\n"
							+ "Ndi do takala-vho\r\n" + "Ndi tshi vhovha tsini,\r\n"
							+ "Ndi vhuye ndi swike ha Murena.\r\n" + "" },

			{
					"46",
					"Dzula na nne",

					"(Abide with me)\r\n" + "\r\n"
							+ "1.	Dzula na nne duvha lo kovhela\r\n"
							+ "Swiswi lo ntanga, u dzule na nne,\r\n"
							+ "Khonani dzo ntutshela, ndi ndothe;\r\n"
							+ "Iwe Yesu wanga dzula na nne\r\n" + "\r\n"
							+ "2.	Vhutshilo vhu tavhanya u fhira,\r\n"
							+ "Zwothe zwa shango zwi tshi mphelela,\r\n"
							+ "Zwo sina zwothe; Iwe Murena,\r\n"
							+ "U sa shandukiho, dzula na nne\r\n" + "\r\n"
							+ "3.	Ntsumbedze tshifhambano tsha vhudi, \r\n"
							+ "Ndi ndila ya u ya makoleni;\r\n"
							+ "Ndo no fhedza lwendo lwanga fhasi\r\n"
							+ "Ngei tadulu U do dzula na nne\r\n" + "" },

			{
					"47",
					"Yesu Ndi A U Funa",

					"\"My Jesus I love Thee\"\r\n" + "\r\n"
							+ "1.Yesu ndi A U funa,ndi divha U wanga,\r\n"
							+ "Ndi u kumedza zwivhi na vhutshinyi\r\n" + "hanga;\r\n"
							+ "Ndiwe Murengululi na Muphulusi wanga,\r\n"
							+ "Zwila ndo.U funa,zwihulu ndi zwino.\r\n" + "\r\n"
							+ "2. Ndi U funa ngauri wa thoma wa mpfuna,\r\n"
							+ "Wa ntshululela malofha u ngei Gologotha,\r\n"
							+ "Na kha thoho yau vha hwesa\r\n" + "Khare ine ya vha na mipfa;\r\n"
							+ "Zwila ndo U funa zwihulu ndi zwino.\r\n" + "\r\n"
							+ "3.Ndi do ufuna ndi kha  di vha fhano fhasi,\r\n"
							+ "Na musi ndo no fhedza lwendo lwanga\r\n" + "lwothe,\r\n"
							+ "Ndi tshi vho wela mulambo wone wa\r\n" + "lufu nda ri,\r\n"
							+ "Zwila  ndo U funa zwihuli ndi zwino.\r\n" + "\r\n"
							+ "4.Ngeyi  makoleni-vho na vharunwa vhothe\r\n"
							+ "Ndi do u imbela-vho nga hu sa fheliho.\r\n"
							+ "Ndi na khare ya musuku,i malamba anga,\r\n"
							+ "Zwila ndo U funa zwihuli ndi zwino.\r\n" + "" },

			{
					"48",
					"A tendaho Muphulusi",

					"1.A tendaho Muphulusi\r\n" + "Zwivhi a nga si ite,\r\n"
							+ "Naho mulingi a tshi mu linga,\r\n"
							+ ":U ri,\"Mulingi tuwa  kha nne.\"\r\n" + "\r\n"
							+ "\r\n" + "2.Dzinyemulo dzi tshi duga,\r\n" + "Mbilu na yo yo noka ,\r\n"
							+ "Hu ri na maanda a tshi a shaya,\r\n" + ":U ri,\"Murena mpfarise-ha.\":\r\n"
							+ "\r\n" + "3.Ndi nnyi a nga tevhelaho\r\n" + "Yesu ndilani yawe\r\n"
							+ "Ndi murabeli na a sandaho\r\n" + ":Hothe vhutshinyi na dzitshikha:\r\n"
							+ "\r\n" + "4 Dzhogo ya Yesu ndo hwala,\r\n" + "Ndi do kunda na zwivhi,\r\n"
							+ "Zwino ndo dzhena vhushavheloni,\r\n" + ":Ndi nae Yesu ,zwo lingana:\r\n"
							+ "\r\n" + "5.Yesu ndi dakallo langa,\r\n" + "Ndi di -nekedza Ene,\r\n"
							+ "Na kha milingo,u a mpha maanda\r\n" + ":Ndi do yo swika haya aya hanga:\r\n"
							+ "" },

			{
					"49",
					"Ndi Nwana Wa Mudzimu",

					"1.Ipfa  mafhungo a -vhudi\r\n" + "Mafhungo a ngoho \r\n" + "\r\n"
							+ ":Ndi do mini?Ndi do mini?\r\n" + "Kha nne ndi dakalo lihulu\r\n"
							+ "\r\n" + "2.Ndi nne nwana wa Mudzimu\r\n" + "Murathu wa Kristo\r\n"
							+ "\r\n" + "3.Ndi mula-ifa na nne-vho\r\n" + "Mufunwa wa Khotsi.\r\n"
							+ "\r\n" + "4.Naho fhano ndi si tshithu\r\n" + "Ndo pfuma zwa a leluwa.\r\n"
							+ "\r\n" + "6.Vhusiwana na mathupho\r\n" + "Kha nne zwi a leluwa.\r\n"
							+ "\r\n" + "7.Haya  hanga ndi tadulu \r\n" + "Mudini wa musanda.\r\n"
							+ "" },

			{
					"50",
					"Yesu Udivha",

					"\"Yes,He Understands.\"\r\n" + "\r\n"
							+ "1.Inwi no lemedzwaho nga mathupho,\r\n" + "Ipfani maipfi a takadzaho,\r\n"
							+ "Yesu Muphulusi U a ni funa,\r\n" + "Na mathupho othe U a a divha.\r\n"
							+ "\r\n" + "Yesu U divha mathupho ashu,\r\n" + "Ene U a pfa zwililo zwashu,\r\n"
							+ "Nahasi na matshelo, zwifhinga wothe,\r\n"
							+ "U do ri vhulunga mufulufhele.\r\n" + "\r\n"
							+ "2. U do ni hwalela mihwalo yanu,\r\n" + "Ni tshi tungufhala a ni rudza-vho,\r\n"
							+ "Ndila i tshi konda ro fhela maanda,\r\n"
							+ "Yesu E'na rine, ri do swika-vho.\r\n" + "\r\n"
							+ "3. Ni tshi vhaisala U do ni fhodza,\r\n"
							+ "Matungu ashu Ene O a hwala,\r\n" + "Yesu ndi Nanga i konaho zwothe,\r\n"
							+ "Ni mu fulufhele zwifhinga zwothe,\r\n" + "\r\n"
							+ "4. Yesu ndi thama i sa ri litshiho,\r\n" + "Ro fhedza maduvha ashu shangoni,\r\n"
							+ "Yesu U do ima ngei munangoni\r\n" + "Wa hayani hawe, a ri \"Dzhenani\"\r\n"
							+ "" },

			{
					"51",
					"Tanziela Yesu",

					"1. Ni songo dzula-ha iyani mashangoni\r\n"
							+ "U amba fhungo la Murena,\r\n"
							+ "Ngei midini i re tsini ni vhonetshele\r\n"
							+ "Tanziela Yesu henefha.\r\n" + "\r\n"
							+ "Tanziela Yesu hothe-hothe,\r\n"
							+ "Tanziela Yesu misi yothe,\r\n"
							+ "Vhanwe vha sa tendiho vha do\r\n"
							+ "mu divha-vho,\r\n" + "Tanziela Murena Yesu.\r\n" + "\r\n"
							+ "2. Naho musi ro swifhalelwa nga matungu,\r\n"
							+ "Na milingo yashu i minzhi,\r\n"
							+ "Vuwani vha-Kriste ni so ngo fhe la\r\n"
							+ "maanda,\r\n" + "Murena Yesu ha fheli.\r\n" + "\r\n"
							+ "3. Vhathu ndi vhanzhi vha sa divhiho\r\n"
							+ "Mutshidzi,\r\n"
							+ "Vha do fela zwivhini zwavho,\r\n"
							+ "Kha ri vha kovhele vhuswa vhu sa\r\n"
							+ "fheliho,\r\n" + "Tanziela Murena Yesu.\r\n" + "" },

			{
					"52",
					"Iyani Mashangoni Othe",

					"\"There are land far away over the sea\"\r\n" + "\r\n"
							+ "1.\"Iyani mashangoni othe,\"\r\n"
							+ "Yesu O laedza vhafunziwa,\r\n"
							+ "Ni dalele dzitshakha dzothe,\r\n"
							+ "Ni vha funze mahungo anga.\r\n" + "\r\n"
							+ "Kha ri ambe fhungo la Yesu\r\n"
							+ "Kha vhathu vha re swiswini,\r\n"
							+ "Vha tshi pfa fhungo la Mudzimu\r\n"
							+ "Vha do tenda vha bva zwivhini.\r\n" + "\r\n"
							+ "2. Yesu A tshi vhona mavhuthu,\r\n"
							+ "Vhunga nngu dzi si na mulisa,\r\n"
							+ "A vha Khathutshela na mbilu,\r\n"
							+ "A ri, \"Iyani ni vha funze.\"\r\n" + "\r\n"
							+ "3. Khano yone ndi Khulu-khulu,\r\n"
							+ "Ya vhathu vha sa divhiho Yesu,\r\n"
							+ "Humbelani Mune wa Khano,\r\n"
							+ "A rume vhakani vha vhathu.\r\n" + "\r\n"
							+ "4. Mune wa Khano U do vhuya\r\n"
							+ "U tanganedza vhakani vhawe,\r\n"
							+ "Kha ri mu shumele nga maanda,\r\n"
							+ "Ri sa do shona phanda hawe.\r\n" + "" },

			{
					"53",
					"Kha ri rende Yesu",

					"1. Kha ri rende Yesu,\r\n" + "Mutshidzi wa vhathu,\r\n"
							+ "Tshaka dzothe, vhubva-duvha,\r\n"
							+ "U swika na vhukovhela,\r\n"
							+ "Dzi imbe-ha 'Aleluya,\"\r\n"
							+ "Aleluya,Aleluya,Rendani Aleluya.\r\n" + "\r\n"
							+ "2.O ri vhofholola,\r\n" + "Vhutshilo O ri fha,\r\n"
							+ "Vhatendi vha ya  ha-vhudi,\r\n"
							+ "Vha do tshila lu sa fheli;\r\n"
							+ "Vha do imba \"Aleluya\"\r\n"
							+ "Aleluya,Aleluya,Rendani misi yothe.\r\n" + "\r\n"
							+ "3 .Vhothe vho khethwaho  \r\n"
							+ "Vha dzudzwa khulunoni\r\n"
							+ "Dza tadulu na Murena,\r\n"
							+ "Vha do vhusa lu sa fhe l i;\r\n"
							+ "Vha takuse \"Aleluya,\"\r\n"
							+ "Aleluya,Aleluya, vha do renda\r\n"
							+ "zwavhudi.\r\n" + "\r\n" + "4.Hu rendwe Mufeli\r\n"
							+ "Wa tshakha dza shango,\r\n"
							+ "O dzi kumedza madzanga\r\n"
							+ "A vhurena Hawe hothe:\r\n"
							+ "Nga ri rende,\"Aleluya\"\r\n"
							+ "Aleluya,Aleluya nga  hu khodwe\r\n"
							+ "Murena.\r\n" + "" },

			{
					"54",
					"Tendelani Kha ri rende Khosi",

					"1.Vhunga vhenevho vhe vha renda\r\n"
							+ "Yesu Murena E' shangoni,\r\n"
							+ "Na rine rothe fhano\r\n"
							+ "Kha ri rende Yesu.\r\n" + "\r\n"
							+ "Nga thendo-vho,kha ri rende\r\n" + "Khosi,\r\n"
							+ "Nga thendo-vho,kha ri rende Khosi,\r\n"
							+ "Ri hulise,ri hulise,\r\n" + "Ri hulise,Khosi yashu.\r\n"
							+ "\r\n" + "2.O tutshela haya na khotsim,\r\n"
							+ "A nyadza-vho vhurena hawe,\r\n"
							+ "A tsa fhasi shangoni\r\n" + "A vha Mutshidzi washu.\r\n"
							+ "\r\n" + "3.O vha e na tshilidzi,tshothe\r\n"
							+ "Vho daho lhae O vha tshidza\r\n" + "Vha fhodzwa,vha fushwa-vho\r\n"
							+ "Vha wana dakalo.\r\n" + "\r\n"
							+ "4.Mutshidzi vhukune ndi Ene,\r\n"
							+ "Lufuno lwawe ndi luhulu,\r\n"
							+ "A mu fulufhelaho\r\n" + "U do tshila tshothe.\r\n"
							+ "\r\n" + "5.Rothe Kha ri khode Murena,\r\n"
							+ "Ri huliise-vho bvumo lawe,\r\n"
							+ "Vha  vhuye vha mu rende-vho\r\n"
							+ "Vhathu vhothe vha shango.\r\n" + "" },

			{
					"55",
					"Takalani",

					"1.Takalani,takalani, tshi a da tshikhathi,\r\n"
							+ "Takalani,Murena U do da shangoni,\r\n"
							+ ":Kha ri huwelele fhungo:\r\n"
							+ "La Yehova,ri mu hulise.\r\n" + "\r\n"
							+ "2. Takalani, O swika mafhungo a ngoho,\r\n"
							+ "Takalani dzitshakha dzi do wana vhu\r\n" + "tshilo\r\n"
							+ ":Shango lothe lo penyiswa:\r\n" + "Murena Yesu ndi Tshedza.\r\n"
							+ "\r\n" + "3.Takalani Mudzimu O dalela vhathu,\r\n"
							+ "Takalani,ndi muswa muvhuso wa Yesu,\r\n"
							+ ":Vhothe vho balanganaho:\r\n" + "Vha do vhuiswa nga Yesu.\r\n"
							+ "\r\n" + "4.Takalani,takalani,Rendani Mudzimu,\r\n"
							+ "Takalani mashango a do vhuswa nga Yesu,\r\n"
							+ ":Ndi Ene Murena wa zwothe:\r\n"
							+ "Kha litadulu na lifhasi.\r\n" + "" },

			{
					"56",
					"Musi Yesu A tshivhuya Shangoni",

					"\"Our Lord is coming back to Earth again.\"\r\n" + "\r\n"
							+ "1.Ndo dzula ndo lindela-vho u vhuya ha Murena,\r\n"
							+ "Musi Yesu A tshi do da u takulela vhawe\r\n"
							+ "Mbilu yanga yo takala ndi tshi divha zwauri\r\n"
							+ "Murena washu u do da shamgoni.\r\n" + "\r\n"
							+ "Murena washu u do da shangoni,\r\n"
							+ "Murena washu u do da shangoni\r\n"
							+ "Sathane u do vhoxwa\r\n"
							+ "Ha tsha do ri linga-vho,\r\n"
							+ "Musi Yesu A tshi vhuya shangoni\r\n" + "\r\n"
							+ "2.U vhuya ha Yesu hu takadza vhathu vhawe,\r\n"
							+ "Mulalo wa Murena u do  dadza shango, lothe,\r\n"
							+ "Hu tshi do fheliswa lufu na zwa vhuyada zwothe,\r\n"
							+ "Musi Yesu a tshi vhuya shangoni.\r\n" + "\r\n"
							+ "3.Vhuthu vha Yesu vha dzula mudini Mukhethwa,\r\n"
							+ "Vha tshi imbela Mudzimu,vhe na dzinguvho tshena,\r\n"
							+ "Hu do vha lufuno fhedzi vhathu a vha tsha do lwa,\r\n"
							+ "Musi Yesu A tshi vhuya shangoni.\r\n" + "\r\n"
							+ "4.Vhutshinyi vhu do fhela,shango la vha na mulalo,\r\n"
							+ "Yesu A tshi vhusa fhano na vhawe vho tshidzwaho,\r\n"
							+ "Shango lothe lo imela zwenezwo,\r\n"
							+ "U vhuya ha Yesu Kristo shangoni.\r\n" + "" },

			{
					"57",
					"Vhonani Murena Yesu",

					"1.Vhonani Murena Yesu a tshi da makoleni,\r\n"
							+ "Ene we a fela vhathu a tshi vhuya Shangoni.\r\n"
							+ "\r\n" + "Ref;Aleluya,Aleluya,Rendani Aleluya\r\n" + "\r\n"
							+ "2.Shango li a dzinginyiswa,duvha li a kovhela,\r\n"
							+ "Naledzi dzi wela fhasi nwedzi wa nga malofha\r\n" + "\r\n"
							+ "3.Mato othe a mu vhona u lidisa dzi  tshakha,\r\n"
							+ "Na vhone vhe mu runga vha do mu gwadamela.\r\n" + "\r\n"
							+ "4.Duvha lihulu la mbiti ya ngwana lo no swika,\r\n"
							+ "Ene  U hatula vhathu,ndi nnyi a no lo ima?\r\n" + "\r\n"
							+ "5.Dzitshakha dzothe dza shango dzo vhidzwa handa hawe,\r\n"
							+ "Ene u dzi khethekanya sa dzinngu na dzimbudzi.\r\n" + "\r\n"
							+ "6.Rembuluwani vhatshinyi,bulani zwivhi zwanu,\r\n"
							+ "Tendani Murena Yesu khathulo i sathu 'da.\r\n" + "" },

			{
					"58",
					"Duvha La Khathulo",

					"1.Li a da,li a da duvha la khathulo,\r\n"
							+ "Duvha la vhufhelo li  ofhisaho;\r\n"
							+ "Shango la swifhala,naledzi dzi tshi wa,\r\n"
							+ "Shango li do lovha na zwithu zwalo.\r\n" + "\r\n"
							+ "2.Ipfano mubvumo,hu tahwa mukosi,\r\n"
							+ "Vhafu vha  kho khou vhidzwa vha vuwe vhothe;\r\n"
							+ "Muhatuli O dzula kha khulunoni,\r\n"
							+ "Vhothe  vha  ima livhana nae.\r\n" + "\r\n"
							+ "3.Bugu dza tibulwa,ha  vhalwa milandu,\r\n"
							+ "Vhafu vha sengiswa nga vzwo nwalwaho:\r\n"
							+ "O itaho zwivhi,a re na vhutshinyi\r\n"
							+ "U do poswa dzivhani la mulilo.\r\n" + "\r\n"
							+ "4.Vhone vha do lila,vha  shenganya mano\r\n"
							+ "U latwa huhulu hu ofhisaho;\r\n"
							+ "Huno vho nwalwaho buguni ya Yesu\r\n"
							+ "Vhothe vha do tshila lu sa fhelilo.\r\n" + "\r\n"
							+ "5.Namusi ro vhidzwa nga Yesu Mutshidzi,\r\n"
							+ "Kha ri bule vhutshinyi hashu hothe;\r\n"
							+ "Malofha a Yesu a do tanzwa zwivhi,\r\n"
							+ "Ri do dzhena hanyani ha Mudzimu.\r\n" + "" },

			{
					"59",
					"Dakalo ngei phanda",

					"(in the sweet by and by)\r\n" + "\r\n"
							+ "1.	Mudi we ra u tulutshelwa\r\n"
							+ "Ri vho u vhona u tshe phanda;\r\n"
							+ "Nangwe mivhundu I tshe hone,\r\n"
							+ "Ngei musanda ho no vhonala.\r\n" + "\r\n" + "Chorus\r\n"
							+ "\r\n" + "Dakalo ngei phanda,\r\n"
							+ "Ri do di tangana henengei;\r\n"
							+ "Dakalo ngei phanda,\r\n"
							+ "Ri do di tangana henengei.\r\n" + "\r\n"
							+ "2.	Yesu o ri lindela hangei,\r\n"
							+ "O ri lugisela madzulo;\r\n"
							+ "Naa ri do khunyelela lini?\r\n"
							+ "Fhethu hafhala ha lufuno.\r\n" + "\r\n"
							+ "Chorus\r\n" + "\r\n" + "3.	Rine ri songo tima-tima,\r\n"
							+ "Nangwe ri tshi shengedzwa zwashu,\r\n"
							+ "Tshikhala a tsho ngo tsha lapfa.\r\n"
							+ "Vhuawelo hashu vhu tsini.\r\n" + "\r\n"
							+ "Chorus\r\n" + "\r\n" + "4.	Kha ri kondelele vhahashu,\r\n"
							+ "Mbilu dzo dala nga dakalo,\r\n"
							+ "Ri tshi vhanda na zwanda zwashu,\r\n"
							+ "Ri tshi renda Murena Yesu.\r\n" + "\r\n" + "Chorus\r\n"
							+ "" },

			{
					"60",
					"Vhakhethwa vha Awela",

					"1.Vha do di awela,vhakhethwa,\r\n" + "Vha tshi tuwa fhano,\r\n"
							+ "A huna tshithu tshi thuphaho\r\n" + "Dzimbiluni dzavho.\r\n"
							+ "\r\n" + "Vhone vha na ifo ngei makoleni\r\n"
							+ "Vha awela vho  no  swika hayani.\r\n" + "\r\n"
							+ "2.Murena O vha lugisela\r\n" + "Hone haya havho\r\n"
							+ "Hone Yesu U do vha tshedza,\r\n" + "U do dzula navho.\r\n"
							+ "\r\n" + "3.Vha do mu vhona Muphulusi,\r\n"
							+ "We a fela vhathu;\r\n" + "Vha do renda-vho Muhanyisi,\r\n"
							+ "Yesu A funwaho.\r\n" + "\r\n" + "4.Vhone vha do fhiwa u kunda,\r\n"
							+ "Vha si na dzinyofho;\r\n" + "Mudzimu  O vha shudufhadza.\r\n"
							+ "Vho wana dakalo.\r\n" + "" },

			{
					"61",
					"Tadulu Murenani",

					"1.Tadulu Murenani\r\n" + "Ndi vhakhethwa vhe vhothe,\r\n"
							+ "Tadulu  makoleni\r\n" + "Ho ne ho naka hothe.\r\n" + "\r\n"
							+ "2.A todaho u dshena\r\n" + "Kha vhe a rabelaho,\r\n"
							+ "U ri a lungiselwe\r\n" + "Nga Muya wo khethwaho.\r\n" + "\r\n"
							+ "3.Mutshidzi  O ri fela,\r\n" + "O fela zwivhi zwashu,\r\n"
							+ "A ri ite vhakhethwa,\r\n" + "Ngomu muyani yashu.\r\n" + "\r\n"
							+ "4.Ri  tshi fa fhano fhasi\r\n" + "Ndi  kututshele kwashu,\r\n"
							+ "Ngavhe ri  sa  haniwi\r\n" + "U dzhena ngei tadulu.\r\n"
							+ "" },

			{
					"62",
					"Hu na Shango",

					"1.Hu na Shango lo nakesaho\r\n" + "Lo i twaho nga Yesu,\r\n"
							+ "Li  re na madi a vhutshilo,\r\n" + "Ndi mafhungo a ngoho.\r\n"
							+ "\r\n" + "Ndi do dzehena -vho\r\n" + "Na nne,na nne,na nne,\r\n"
							+ "Ndi do  dzhena-vho ndi dzule\r\n" + "Na Yesu.\r\n" + "\r\n"
							+ "2.Matodzi na lufu a zwiho,\r\n" + "A hu dzeheni vhutungu,\r\n"
							+ "Muluvha a hone ha puti,\r\n" + "Ahuna  u rothola.\r\n" + "\r\n"
							+ "3.Vhothe vho  no rengululwaho\r\n" + "Vha do ntanganedza-vho,\r\n"
							+ "Ndi tshi dzhena mudini uyo\r\n" + "Ndi do takala na vho.\r\n"
							+ "\r\n" + "\r\n" + "4 Na vho felaho Murenani\r\n"
							+ "Vho nndindela  henefho,\r\n" + "Na Mutshidzi ndi do mu vhona\r\n"
							+ "Nga dakalo lihuli.\r\n" + "" },

			{
					"63",
					"Elelwa Haya Tadulu",

					"\"Think of the Home Over There\"\r\n" + "\r\n"
							+ "1.Elelwani haya tadulu\r\n"
							+ "Hu do difha nga maanda kha vhathu\r\n"
							+ "Vhakhethwa vha Yesu vha tshi dzhena\r\n"
							+ "Vho ambara dzitshena,\r\n" + ":Tadulu,tadulu :\r\n"
							+ "Elelwani hayani tadulu,\r\n" + "\r\n"
							+ "2.Elelwa khonani tadulu,\r\n"
							+ "Dze dza fa dzi tshi tshi tenda Yesu,\r\n"
							+ "Dzi imbela  Ngwana ya Mudzimu,\r\n"
							+ "Dzo awela,dzi na dakalo.\r\n" + ":Tadulu tadulu:\r\n"
							+ "Elelwani Khonani tadulu\r\n" + "\r\n"
							+ "3.Elelwani Yesu tadulu\r\n" + "O ri lugisela madzulo\r\n"
							+ "Ndo  tulutshelwa duvha la u ya\r\n" + "Ndo no hangwa mathupo anga\r\n"
							+ ":Tadulu tadulu:\r\n" + "Elelwani Yesu tadulu\r\n" + "\r\n"
							+ "4 .Ndi do tavhanya u dzhena-vho,\r\n" + "Ndi do vhonana na vhahashu,\r\n"
							+ "Vhone vho no nndindela hayani,\r\n" + "U ri ndi de-vho makoleni.\r\n"
							+ ":Tadulu,tadulu :\r\n" + "Ndi do tavhanya u dzhena-vho.\r\n" + "" },

			{
					"64",
					"Ndi Ni Rabelela",

					"\"For you I am praying\"\r\n" + "\r\n" + "\r\n"
							+ "1.Ndi na Mutshidzi O nnyimela tadulu\r\n"
							+ "Ndi Ene wa vhuthu na khathutshelo;\r\n"
							+ "Zwino O nndindela hayani;Ndi Yesu,\r\n"
							+ "Ngavhe A tshi vha Mutshidzi wanu-vho.\r\n" + "\r\n"
							+ "Ndi ni rabelela,bdi ni rabelela,\r\n" + "Ndi ni rabelela,uri ni tshidzwe-vho.\r\n"
							+ "\r\n" + "2.Ndi na Khotsi,o nneaho fulufhelo,\r\n"
							+ "La uri ndi do ya  nda dzula nae;\r\n"
							+ "Hayani ho nakoho nne ndi do dzhena-vho.\r\n"
							+ "Ngavhe nainwi ni tshi hu divha-vho.\r\n" + "\r\n" + "\r\n"
							+ "3.Ndi na nguvho,i penyaho nga maanda.\r\n"
							+ "Yo vhewa tadulu,i do mangadza;\r\n"
							+ "Ngavhe hu tshi tshi vhewa na dzire dzanu vho.\r\n"
							+ "Ni dzhene-vho kha lone dakalo.\r\n" + "\r\n"
							+ "4.Ndi na mulalo u ngaho mulambo,\r\n"
							+ "Kha shango wone u nga si wanale;\r\n"
							+ "Mutshidzi,wanga,fhedzi,ndi Ene a fhaho\r\n"
							+ "U funa u ni fha dakalo heli.\r\n" + "" },

			{
					"65",
					"Idani nothe no netaho",

					"'softly and tenderly'\r\n" + "\r\n"
							+ "1.	Ipfani Mutshidzi  a tshi ni vhidza,\r\n"
							+ "Nothe no pambuwaho;\r\n"
							+ "A tshi ni lindela ngei munangoni,\r\n"
							+ "Uri 'Idani ha nne.'\r\n" + "\r\n" + "Chorus\r\n" + "\r\n"
							+ "Idani, idani inwi nothe no netaho,\r\n"
							+ "Yesu mutshidzi u khou ni vhidza,\r\n"
							+ "U ri, 'Idani ha  nne.'\r\n" + "\r\n"
							+ "2.	Ni lenga-fhi, Ene A tshi ni vhidza?\r\n"
							+ "Yesu A ni funaho;\r\n"
							+ "U do ni tshidza, ni sumbedzwe ndila,\r\n"
							+ "Ya u ya-vho hayani.\r\n" + "\r\n" + "Chorus\r\n" + "\r\n"
							+ "3.	Idani  ni sa athu u swifhalelwa,\r\n"
							+ "Hu tshi nyofho he lufu :\r\n"
							+ "Tshikhathi tshone tshi do ni fhelela,\r\n"
							+ "Idani khae zwino.\r\n" + "\r\n" + "Chorus \r\n" + "" },

			{
					"66",
					"Dzhena Dzhena",

					"1.Ida,muxeli.hu na dakalo,\r\n" + "Dzhena-ha,wo rambiwa nga Yesu;\r\n"
							+ "Dzhena,dzhena tshifhinga ndi tshone.\r\n" + "\r\n" + "\r\n"
							+ "2.Tavhanya duvha li a kovhela,\r\n" + "Lone la tshilidzi li a fhira;\r\n"
							+ "Dzhena,dzhena tshifhinga ndi tshone.\r\n" + "\r\n"
							+ "3.Vhakhethwa vhothe na vha tadulu,\r\n"
							+ "Vho lindela iwe u dzhene-vho;\r\n" + "Dzhena,dzhena,tshikhathi ndi tshone.\r\n"
							+ "\r\n" + "4.Ndi tshimima tshone tsha dakalo,\r\n"
							+ "U lenga-fhi u sa dzheni Khatsho?\r\n" + "Dzhena ,dzhena,tshikhathi ndi tshone,\r\n"
							+ "\r\n" + "5.U songo vha thoni,wo vhidzwa,\r\n" + "Dzhena-ha vothi li tshe lo vulwa;\r\n"
							+ "Dzhena,dzhena,tshikhathi ndi tshone.\r\n" + "\r\n"
							+ "6.U si lenge,mufunwa dzhena-ha,\r\n" + "Tavhanya vothi li sa do honwa,\r\n"
							+ "Dzhena,dzhena,tshikhathi ndi tshone.\r\n" + "\r\n" + "7.Musi uyo,tshikhathi tsho fhela,\r\n"
							+ "Lo valelwa vothi,u do lila,\r\n" + "\"Ngoho,ngoho,tshikhathi tsho fhela.\r\n"
							+ "" },

			{
					"67",
					"Yesu Khoyu",

					"1.Yesu khoyu,Yesu khoyu,ida khae\r\n" + "zwino,zwino ida khae\r\n"
							+ "Ida khae zwino.\r\n" + "\r\n" + "2.U a vhidza,U a vhidza\r\n"
							+ "zwino,zwino,U a vhidza\r\n" + "U a vhidza zwino.\r\n" + "\r\n"
							+ "3.U na maanda,U na maanda,U na\r\n" + "maanda zwino,zwino Una maanda\r\n"
							+ "Una maanda zwino.\r\n" + "\r\n" + "4.Mu rabele,mu rabele,mu rabele\r\n"
							+ "zwino,zwino mu rabele\r\n" + "Mu rabele zwino.\r\n" + "\r\n"
							+ "5.U do u pfa,U do u pfa,U do u pfa\r\n" + "zwino,zwino U do u pfa\r\n"
							+ "U do u pfa zwino.\r\n" + "\r\n" + "\r\n"
							+ "6.U do u tshidza,U do u tshidza,\r\n"
							+ "U do u tshidza zwino,zwino U do u\r\n" + "tshidza\r\n"
							+ "U do u tshidza zwino\r\n" + "\r\n" + "7.Mu tendeni,Mu tendeni,mu tendeni\r\n"
							+ "zwino,zwino mu tendeni\r\n" + "Mutendeni zwino.\r\n" + "\r\n"
							+ "8.Aleluya,Aleluya,Aleluya Amen\r\n" + "Amen,Aleluya,Aleluya Amen.\r\n" + "\r\n" + "" },

			{
					"68",
					"Vhusiku ha u difha",

					"(silent night)\r\n" + "\r\n" + "1.	Vhusiku ha u difha,\r\n"
							+ "Na sedeza, na sedzaa!\r\n" + "Nwana Yesu o nakesaho,\r\n"
							+ "Na Maria o mulelaho,\r\n" + " : Takalani nae:\r\n" + "" + "\r\n"
							+ "2.	Vhusiku ha u difha,\r\n" + "Ngevhalaa, ngevhalaa!\r\n"
							+ "Ndi vhalisa vha mu loshaho,\r\n" + "Khosi yavho I vha tshidzaho.\r\n"
							+ " : Gwadamani navho :\r\n" + "" + "\r\n" + "3.	Vhusiku ha u difha,\r\n"
							+ "Na zwi pfaa, na zwi pfaa!\r\n" + "Ndi Vharunwa vha mu rendaho,\r\n"
							+ "Nga luimbo lu difhesaho,\r\n" + " : Murendeni na-vho :\r\n"
							+ "" + "\r\n" + "4.	Vhusiku ha u difha,\r\n"
							+ "Ro da-vho, ro da-vho!\r\n" + "Ro da uri ri livhuhe-vho\r\n"
							+ "Ri ri: Yesu roi hanyise-vho\r\n" + "  : Tshidza-vho na rine :\r\n"
							+ "" },

			{
					"69",
					"Yesu Wa Vhuthu",

					"1.Yesu wa vhuthu U a mphulusa.\r\n" + "Yesu wa vhuthu wo mpfuna-vho.\r\n"
							+ "\r\n" + "Ndi Iwe wa pfi\r\n" + "Wo funa vhathu\r\n"
							+ "Nda ri na nne-vho wo mpfuna-vho.\r\n" + "\r\n"
							+ "2.Ndo vha ndo xela,nda vhaisala,\r\n"
							+ "Wa nkhathutshela nne tsiwana\r\n" + "\r\n"
							+ "3.Wa da wa nndwela Wa.mmbofholola.\r\n"
							+ "Wa nntusa nyofho na vhulidzi.\r\n" + "\r\n"
							+ "4.Wo nntusa zwivhi Wa ntshululela.\r\n"
							+ "Malofha A u o ntanzwaho.\r\n" + "\r\n"
							+ "5.U do di ntonda,Wa di ntshimbidza.\r\n"
							+ "Kha ndila yau yo lugaho.\r\n" + "\r\n"
							+ "6.U do di fhodza matungu othe.\r\n"
							+ "U do di rudza mbilu yanga.\r\n" + "\r\n"
							+ "7.U do ntswikisa ngei dakaloi,\r\n" + "Mudini wau wo nakalo.\r\n"
							+ "\r\n" + "8 Ndi do u renda Na vhaangelo\r\n"
							+ "Na vharhu vhothevho tshidzwaho\r\n" + "\r\n"
							+ "Ra imba ri tshi ri:Wo funa vhathu\r\n"
							+ "Nda ri na nne-vho wo mmpfuna-vho.\r\n" + "" },

			{
					"70",
					"Tshifhambano tsha vhudi",

					"1.	Tshifhambano tsha-vhudi. \r\n" + "Vhuyo hunwe thi hu di;\r\n"
							+ "Nne ndo khathutshelwaho.\r\n" + "Nne ndo lamulelwaho.\r\n"
							+ "Vhuyo hunwe thi hu di,\r\n" + "Tshifhambano tshavhudi.\r\n"
							+ "\r\n" + "2.	Thavhani ya Golgotha.\r\n"
							+ "Hu pfi, nwana-nga ida;\r\n" + "U muxeli huma-vho!\r\n"
							+ "U mushayi pfuma-vho!\r\n" + "Hee muhota! U tshi fa,\r\n"
							+ "Da u fhole henefha.\r\n" + "\r\n"
							+ "3.	Huno nne tshisiwana,\r\n"
							+ "Ndi kha di do lenga naa?\r\n" + "Ndi wa tshikha; ntanzwe-ha!\r\n"
							+ "Ndi na ndala; nkanzwe-ha!\r\n" + "Nthule-ha, ndi awele,\r\n"
							+ "Nndadze nne ndi edele.\r\n" + "\r\n"
							+ "4.	Golgotha hu rulwaho,\r\n" + "Zwivhi zwiri vhhavhaho,\r\n"
							+ "Ho faho o ntshidzaho,\r\n" + " Hu tshidzhwaho vha faho;\r\n"
							+ "Vhuyo hunwe thi hu di,\r\n" + "Tshifhambano tsha-vhudi.\r\n" + "" },

			{
					"71",
					"Murena Yesu O vuwa",

					"1.Murena Yesu O vuwa\r\n"
							+ "Lufu na tshalo zwo kundwa\r\n"
							+ "Ene O ri shululela\r\n"
							+ "Malofha A we o tshila.\r\n" + "\r\n"
							+ "2.Ro switwa-ha na Murena,\r\n"
							+ "Ri tshi lovhedzelwa Ene;\r\n"
							+ "Ro vuswa-vho nga Mudzimu,\r\n"
							+ "Ri tshile lu sa fhelilo.\r\n" + "\r\n"
							+ "3.A si nga mishumo yashu,\r\n" + "Muthu mulala o vhambiwa,\r\n"
							+ "O faho o landuluwa,\r\n" + "Zwivhi a zwi tsha mu vhusa.\r\n"
							+ "\r\n" + "4.Zwino ri do di-nekedza,\r\n"
							+ "Mirado i vhe ya Yesu;\r\n"
							+ "Na nga kutshilele kuswa\r\n"
							+ "Ri do shumela Mudzimu.\r\n" + "\r\n"
							+ "5.Murena A tshi do vhuya,\r\n"
							+ "A tshi vhonwa nga vha shango,\r\n"
							+ "Ri do vhonala-vho nae,\r\n"
							+ "Kha vhurena na dakalo.\r\n" + "\r\n" + "" },

			{
					"72",
					"Murena U kha di tshila",

					"Murena U kha di tshila, \r\n"
							+ "Lufu a lu tsha ofhisa,\r\n"
							+ "Murena  Yesu o vuwa,\r\n"
							+ "Tshalo a tshi tshe na maanda\r\n"
							+ "\r\n" + "<strong>Refrain</strong>\r\n" + "\r\n"
							+ "Aleluya, Aleluya,\r\n"
							+ " Aleluya, Aleluya.\r\n" + "\r\n"
							+ "2.	Murena U kha di tshila, \r\n"
							+ "Maswina ashu o kundwa,\r\n"
							+ "Lufu lwo no vha munango\r\n"
							+ "Wa u dzhena vhutshiloni.\r\n" + "\r\n"
							+ "<strong>Refrain</strong>\r\n" + "\r\n"
							+ "3.	Murena U kha di tshila, \r\n"
							+ "O fa nga mulandu washu;\r\n"
							+ "Mu fulufheleni tshothe,\r\n"
							+ "Kha ri mu hulise rothe!\r\n" + "\r\n"
							+ "<strong>Refrain</strong>\r\n" + "\r\n"
							+ "4.	Murena U kha di tshila, \r\n"
							+ "A ri tshe na vhusiwana,\r\n"
							+ "U fa ndi u dzhena haya,\r\n"
							+ "Ri dzule nga u takala.\r\n" + "\r\n"
							+ "<strong>Refrain</strong>\r\n" + "\r\n"
							+ "5.	Murena U kha di tshila, \r\n"
							+ "Ndi ene a no do vhusa,\r\n"
							+ "Mashango a do mu losha;\r\n"
							+ "A gwadamelwa nga vhothe,\r\n" + "\r\n"
							+ "<strong>Refrain</strong>\r\n" },

			{
					"73",
					"Yesu Ndi Murena",

					"1.Hee,vhatendi,takalani!\r\n" + "Mune washu O vuwa;\r\n"
							+ "Ori isa vhutshiloni;\r\n" + "Yesu ndi Murena.\r\n" + "\r\n"
							+ "2.Dakalo la vho lugaho,\r\n" + "Mune washu O vuma;\r\n"
							+ "Phumudzo ya vha lilaho,\r\n" + "Yesu ndi Murena.\r\n" + "\r\n"
							+ "3.Khathula ya Diabolo,\r\n" + "Mune washu O vuwa;\r\n"
							+ "Thovhedzo ya vho tshinyaho,\r\n" + "Yesu Ndi Murena.\r\n" + "\r\n"
							+ "4.Divhadzani shango lothe\r\n" + "Mune washu O vuwa;\r\n"
							+ "Nga dzi pfe dzitshakha dzothe\r\n" + "Yesu ndi Murena.\r\n" + "\r\n"
							+ "5.Hulisani dzina lawe,\r\n" + "Mune washu O vuwa;\r\n"
							+ "Ambani zwa maanda Awe,\r\n" + "Yesu ndi Murena.\r\n" + "\r\n"
							+ "6.U da u vhusa lifhasi,\r\n" + "Mune washu O vuwa;\r\n"
							+ "Dzi mu luvhe tshakha dzothe,\r\n" + "Yesu ndi Murena.\r\n" + "" },

			{
					"74",
					"Ri vhalwelwi vha Musanda",

					"\"Holy the Fort\"\r\n" + "\r\n" + "1.Ri vhalelwi vha Murena\r\n"
							+ "Ri lwa na zwivhi;\r\n" + "Nangwe maswina e manzhi\r\n"
							+ "Ri nga si kundwe.\r\n" + "\r\n" + "Hee,Vhahashu!kha ri khwathe\r\n"
							+ "Ri Iwe nndwa tswuku,\r\n" + "A ri Iwelaho U a da,\r\n"
							+ "Murena Yesu.\r\n" + "\r\n" + "2.Mmbi ya Sathane a siyi,\r\n"
							+ "Yo ri levhela;\r\n" + "Vhatendi hu lwiwa hani!\r\n"
							+ "Vhanwe vho noka.\r\n" + "\r\n" + "3.Nangwe nndwa i tshi hulela\r\n"
							+ "Ri songo huma;\r\n" + "A ri lwelaho u da.\r\n"
							+ "U kunda swina.\r\n" + "\r\n" + "4.Vha do di takala hani,\r\n"
							+ "Vhone vha  gundo!\r\n" + "Magoswi a vha na thoni,\r\n"
							+ "A tshi thatwa-vho\r\n" + "" },

			{
					"75",
					"Ida ha Yesu",

					"(come to the Savior)\r\n" + "\r\n"
							+ "1.	Ida ha Yesu, hu pfi Ida!\r\n"
							+ "U vhidza iwe u lenga-fhi?\r\n"
							+ "Ndi vhuthu fhedzi, ndi tshilidzi,\r\n"
							+ "Yesu u ri: Ida!\r\n" + "\r\n" + "Chorus\r\n"
							+ "\r\n" + "Zwi do naka hani henengei,\r\n"
							+ "Ri tshi dzena ri sin a zwivhi,\r\n"
							+ "Hayani ngei ha vhudi-vhudi,\r\n"
							+ "Vhahashu kha ri ye!\r\n" + "\r\n"
							+ "2.	Idani vhana, vho vhidzwa-vho\r\n"
							+ "Ivhani vhawe, hee na mu pfa;\r\n"
							+ "Funani Yesu, ni tshidzwe-vho,\r\n"
							+ "Vuwani kha ri ye!\r\n" + "\r\n" + "Chorus\r\n"
							+ "\r\n" + "3.	Idani vhothe, ni tevhele\r\n"
							+ "Mutshidzi Yesu, ni tondwe-vho;\r\n"
							+ "Ro vhidzwa rothe, idani-ha!\r\n"
							+ "Vuwani kha ri ye!\r\n" + "\r\n" + "Chorus\r\n"
							+ "" },

			{
					"76",
					"Tshimima tsha Dakalo",

					"\"All things are Ready.\"\r\n" + "\r\n"
							+ "1. Ho lugiselwa ha Musanda\r\n"
							+ "Tshimima tshihulu-hulu,\r\n"
							+ "Vhandinda vhawe vho vhidza\r\n"
							+ "Vha ndala na vha tsiku.\r\n" + "\r\n"
							+ "Ndi tshinima tshihulu\r\n" + "Tshone tsha dakalo;\r\n"
							+ "Tsho itwa nga bMudzimu.\r\n" + "U a ri vhidza-vho.\r\n"
							+ "\r\n" + "2.Ni songo lenga zwo no luga,\r\n"
							+ "Ndi tshikhathi tsha u dzhena.\r\n"
							+ "Ho bikwa vhuswa na nama.\r\n"
							+ "Zwiliwa zwa u difha.\r\n" + "\r\n"
							+ "3.Hee!Vhatshinyali na vhahota.\r\n"
							+ "Tavhanyani ni sendele!\r\n"
							+ "Muhulwane na mutuku\r\n"
							+ "No rambiwa nothe.\r\n" + "\r\n"
							+ "4.Hu vhidzwa vhothe vha zwi pfaho\r\n"
							+ "A hu dzhenwi nga tshelede\r\n"
							+ "Hu dzhena vha mu tendaho\r\n"
							+ "Yesu Kristo,Murena.\r\n" + "" },

			{
					"77",
					"Yesu Ndiwe Thama Yanga",

					"\"Jesus,the very of Thee\"\r\n" + "\r\n"
							+ "1.Yesu ndiwe thama yanga,\r\n"
							+ "Ndiwe wo mmpfelaho;\r\n"
							+ "Phumudzo ya mbilu yanga,\r\n"
							+ "Tshedza tsha dakalo.\r\n" + "\r\n"
							+ "2.Fulufhelo la vhakhethwa,\r\n"
							+ "Mutshhathu,wa vhathu,\r\n"
							+ "Vha u funaho vha vhona\r\n"
							+ "Khathutshelo yau.\r\n" + "\r\n"
							+ "3.Vha u wanaho vho wana\r\n"
							+ "Dakalo lihulu;\r\n"
							+ "Lufuno lwau lwo hula,\r\n"
							+ "Lu rudza dzimbilu.\r\n" + "\r\n"
							+ "4.Ndiwe,Vhushavhelo hanga,\r\n"
							+ "Ndi khuda kha Iwe;\r\n"
							+ "Hu do difha hani kha nne\r\n"
							+ "U dzula na Iwe.\r\n" + "" },

			{
					"78",
					"Vuwani ni a vhidzwa",

					"(stand up, stand up for Jesus)\r\n" + "\r\n"
							+ "1.	Vuwani, ni a vhidzwa\r\n"
							+ "Nga a ni funaho;\r\n"
							+ "Nga ene ni do tshidzwa\r\n"
							+ "Na vha vho kundaho.\r\n"
							+ "Ndi Yesu O ri vhidza\r\n"
							+ "Na kha zwi vhavhaho\r\n"
							+ "Ni do ya na awela\r\n"
							+ "Na vho no kundaho.\r\n" + "\r\n"
							+ "2.	Sathane u a toda\r\n"
							+ "Rine ri thanye-vho\r\n"
							+ "Ndi swina la u doda,\r\n"
							+ "Li nga sir i le-vho?\r\n"
							+ "Dzikhofhe kha dzi fhele\r\n"
							+ "Murena O ri fha,\r\n"
							+ "U lwa ri hu pikele\r\n"
							+ "U swika ri tshi fa. \r\n" + "\r\n"
							+ "3.	Thsifhinga tshi a fhela\r\n"
							+ "Tshi re tsha tshilidzi\r\n"
							+ "Ri vhuse ri tshi xela,\r\n"
							+ "Ri pfe ri vhalidzi.\r\n"
							+ "Ri funze u fhatuwa\r\n"
							+ "Ri shume zwavhudi,\r\n"
							+ " Nga duvha la u tuwa.\r\n"
							+ "Ri de-vho ha-vhudi.\r\n" + "" },

			{
					"79",
					"Thama thama ndi Murena",

					"(what a friend we have in Jesus)\r\n" + "\r\n"
							+ "1.	Thama-thama ndi Murena,\r\n"
							+ "Yesu a di npfunaho.\r\n"
							+ "Ene ndi wa mbilu tshena,\r\n"
							+ "Ndi Ene O mpfelaho.\r\n"
							+ "Ngoho u do di mphumudza,\r\n"
							+ "Na ngwe duvha ndi tshi fa,\r\n"
							+ "Yesu u do di nkhevhedza,\r\n"
							+ "A ri: U mulaifa.\r\n" + "\r\n"
							+ "2.	Khombo, nangwe dza nndalela,\r\n"
							+ "Ndi do litsha Yesu naa?\r\n"
							+ "Ene we a nndamulela,\r\n"
							+ "Ndi nga si mu fune naa?\r\n"
							+ "Thama dzinwe dza dzumbama,\r\n"
							+ "Vhathu vhanzhi vha sa di\r\n"
							+ "Thi nga neti u gwadama,\r\n"
							+ "Nda pfa Mune wa-vhudi.\r\n" + "\r\n"
							+ "3.	Musi ndi tshi swifhalelwa\r\n"
							+ "Hu tshi nyofho he lufu,\r\n"
							+ "Muya u tshi vho dalelwa,\r\n"
							+ "Ndi do fara onoyu.\r\n"
							+ "Mpfunze uri ndi tshi tuwa,\r\n"
							+ "Ndi ye haya ha-vhudi,\r\n"
							+ "Ndi tshi dzula ndo fhatuwa,\r\n"
							+ "Ndi na Iwe wa-vhudi.\r\n" + "" },

			{
					"80",
					"Ndi na Khonani",

					"-\"Leaning on Jesus\"\r\n" + "\r\n"
							+ "1. Ndi na khonani i di ntikaho\r\n"
							+ "Nga tshanda tshawe tshi sa fheli;\r\n"
							+ "Ndi tshi vho xela u di nnededza\r\n"
							+ "Nga tshanda tshawe tshi sa fheli.\r\n" + "\r\n"
							+ "Fulufhela Mudzimu a sa litshilo.\r\n"
							+ "Fulufhela tshanda tshawe tshi sa fheliho.\r\n"
							+ "\r\n" + "2. Ndi ofhani?Ndi nga shavhani?\r\n"
							+ "Ndi na Murena a sa kundwi;\r\n"
							+ "U do di nndwela a kunda swina.\r\n"
							+ "Nga tshanda tshawe tshi sa fheli.\r\n" + "\r\n"
							+ "3.Ndi tshi tshimbila na Mune wanga \r\n"
							+ "Kha nne ndi dakalo lihulu;\r\n"
							+ "Vhanwe vho nnditsha\r\n" + "Tshi kha di mpfara,\r\n"
							+ "Tshanda tshawe tshi sa fheliho.\r\n" + "\r\n"
							+ "4.O mpha dakalo na fulufhelo\r\n"
							+ "Nga tshanda tshawe tshi sa fheli;\r\n"
							+ "Ndi tshi do tuwa,u do ntakula\r\n"
							+ "Nga tshanda tshawe tshi sa fheli.\r\n" + "" },

			{
					"81",
					"Yesu O Nntakula",

					"\"Saved,saved\"\r\n" + "\r\n"
							+ "1.Ndi na khonani yo ntshidzaho,\r\n"
							+ "Yo da ya nndamulela;\r\n"
							+ "Ya ntakula-vho kha vhutshinyi,\r\n"
							+ "Ya ntanzwa zwivhini zwanga.\r\n" + "\r\n" + "\r\n"
							+ " Yesu O ntakula,Yesu O nkhanyisa\r\n"
							+ "Ndi na dakalo,Ene O mpfunaho\r\n"
							+ "O ntshidza-vho.\r\n" + "\r\n"
							+ "2.Ndo vha ndo xela ndi mutshinyi,\r\n" + "Ndi bofu,ndo tshinyala;\r\n"
							+ "Hu si na munwe a mpfunaho.\r\n" + "Murena a nkhathutshela.\r\n"
							+ "\r\n" + "3.A mmbonyolosa,a nnyambadza,\r\n"
							+ "A nnyita nwana wawe,\r\n" + "A ri,\"Takuwa u ntevhele.\r\n"
							+ "Ndi do u isa hanyani.\"\r\n" + "\r\n"
							+ "4.Munwe Mutshidzi a thi mu di.\r\n" + "Ndi Ene wa lufumo;\r\n"
							+ "A nekedza vhutshilo hawe\r\n" + "U tshidza vho tshinyalaho.\r\n"
							+ "" },

			{
					"82",
					"Ndi tshi FulufhelaYesu",

					"\"Tis so Sweet\"\r\n" + "\r\n"
							+ "1.Ndi tshi fulufhela Yesu \r\n" + "Ene U di vha na nne,\r\n"
							+ "Ndi tshi tenda zwe a amba\r\n" + "Ndi di tika nga Ene.\r\n"
							+ "\r\n" + "Yesu,Yesu,Mune wanga\r\n" + "Ndi di-khuda kha Iwe;\r\n"
							+ "Yesu,Yesu,mpfarise-ha,\r\n" + "Ndi u tevhele tsnhothe.\r\n"
							+ "\r\n" + "2.Ndi tshi pfa malofha awe\r\n"
							+ "O ntanzwa zwivhi zwanga,\r\n"
							+ "Ndi di-renda Tshifhambano\r\n"
							+ "He Murena a mpfela.\r\n" + "\r\n"
							+ "3.Ndi tshi fulufhela Yesu\r\n"
							+ "Ndi vho vhambiwa nae,\r\n"
							+ "Ndi fe kha zwi e zwa nama,\r\n"
							+ "Muya u tshile tshothe.\r\n" + "\r\n"
							+ "4.Tshe nda fulufhela Yesu\r\n"
							+ "O no vha thama yanga;\r\n"
							+ "Ene U di-mpheletshedza\r\n"
							+ "Lwendoni Iwothe lwanga.\r\n" + "" },

			{
					"83",
					"Inwi Vhana Vha Mudzimu",

					"\"Sail on.\"\r\n" + "\r\n" + "1.Inwi,vhana vha Mudzimu,\r\n"
							+ "Ni tungufhale l ani nn?\r\n"
							+ "Sweswi lothe li do tuwa\r\n" + "Nitshi fulufhela.\r\n" + "\r\n"
							+ "Imbelani,ri rende Mudzimu\r\n"
							+ "Nga nyimbo na nga ngosha.\r\n"
							+ "Rendani rendani,\r\n" + "Iwi vhathu vha Musanda.\r\n"
							+ "\r\n" + "2.Yesu Murwa wa Mudzimu,\r\n"
							+ "Wa a ri fe la shangoni,\r\n"
							+ "O ri fhatela madzulo\r\n" + "Hangei makoleni.\r\n"
							+ "\r\n" + "\r\n" + "3.Khotsi-ashu wa tadulu\r\n"
							+ "Ndi Ene Mune wa shango;\r\n"
							+ "Ene Musiku wa vhathu\r\n" + "O fara muvhuso.\r\n" + "\r\n"
							+ "4.Mune washu U do vhuya\r\n" + "A vhonwa nga tshaka dzothe.\r\n"
							+ "Vhutshinyi vhu do fheliswa\r\n" + "Kha lifhasi lothe.\r\n" + "" },

			{
					"84",
					"Vuwani Vuwani",

					"\"A wakening Chorus\"\r\n" + "\r\n" + "1.Vuwani,vuwani! Ri   imbe-vho\r\n"
							+ "mafhungo,\r\n" + "Vuwani,vuwani! Ri rende Mudzimu washu,\r\n"
							+ "Shango lothe lo penyiswa nga Yesu;\r\n"
							+ "Ene,tshedza tshi vhonetshelaho,\r\n" + "Dzithavha na miri\r\n"
							+ "Matombo na maluvha\r\n" + "Zwothe zwi rende Murena washu.\r\n" + "\r\n"
							+ "Mudzimu Yehova U vhusa shangoni.\r\n"
							+ "Inwi vhathu rebdani-vho dzina Iawe\r\n"
							+ "Divhadzani dzitshakha dza shango\r\n"
							+ "Maanda na vhurena ha Mudzimu,\r\n" + "Mune washu;\r\n"
							+ "Renda,renda,rendani Yehova.\r\n" + "\r\n"
							+ "2.Lidzani,lidzani dzitsimbi dza dakalo,\r\n" + "Dovhani,dovhani,ri rende Mudzimu\r\n"
							+ "washu,\r\n" + "Shango lothe li vhuye li takale\r\n"
							+ "Vhathu vhothe nga vha tende Yesu.\r\n"
							+ "harunwa vha tadulu\r\n"
							+ "Vha khode lone dzina,\r\n" + "La Murena O kundaho lufu.\r\n"
							+ "" },

			{
					"85",
					"Khotsi anga",

					"1.	Khotsi-anga,\r\n" + "Mune wanga,\r\n" + "Maanda anga\r\n"
							+ "Ndi henewe.\r\n" + "\r\n" + "2.	Zwi mmbavhaho, \r\n"
							+ "Zwi nthuphaho, \r\n" + "Zwi nndinaho,\r\n" + "Ndi da nazwo.\r\n"
							+ "\r\n" + "3.	Ndi hangwelwe\r\n" + "Ndi thadulwe\r\n"
							+ "Ndi ruliwe\r\n" + "Nga onoyu.\r\n" + "\r\n"
							+ "4.	Yesu wanga\r\n" + "Ndila yanga,\r\n" + "Denzhe langa\r\n"
							+ "Vhonela-ha.\r\n" + "\r\n" + "5.	Vhafuniwa\r\n"
							+ "Ndi maswina\r\n" + "Zwisiwana\r\n" + "Na vhalidzi.\r\n"
							+ "\r\n" + "6.	Mphumise-vho\r\n" + "Ndi shayaho,\r\n"
							+ "ndi lilaho, \r\n" + "tshisiwana.\r\n" + "\r\n"
							+ "7.	Ndi tshi do fa, \r\n" + "U do di mpha\r\n"
							+ "Lone ifa\r\n" + "Li sa sini.\r\n" + "\r\n"
							+ "8.	Ndi swike-vho\r\n" + "Hu rendwaho\r\n"
							+ "O tangwaho \r\n" + "Nga vhakhethwa.\r\n" + "" },

			{
					"86",
					"Ida Muya Mukhethwa",

					"1.Ida Muya Mukhethwa,\r\n" + "Ri vha U tamaho\r\n" + "U dzhene U ri dadze\r\n"
							+ "Dzimbiluni dzashu;\r\n" + "Dzhena U vhonetshele vhathu vhau,\r\n"
							+ "Ida U ri kundele maswina ashu.\r\n" + "\r\n" + "2.Ivha Mufunzi washu,\r\n"
							+ "U ri sumbedze\r\n" + "Tshifhambwe nae;\r\n"
							+ "Tanzwa dzimbilu dzashu vhuvhi hothe\r\n"
							+ "U ri dadze nga zwau,u naka hothe.\r\n" + "\r\n"
							+ "3.Ra xela,ri dededze\r\n" + "Ndilani Yau;\r\n"
							+ "a khakha,ri rovhedze\r\n" + "Vhutshinyi hashu;\r\n"
							+ "Ra bvafha,ri vuse uri ri duge;\r\n"
							+ "Ra bvafha,ri farise ri kondelele.\r\n" + "\r\n"
							+ "4.Ri funze uu rabela\r\n" + "Nga nungo dzau;\r\n"
							+ "Ri rabelele vhothe,\r\n" + "Rembulusa vha-shango vha tshidwevho \r\n"
							+ "Vha vhone Yesu Kristo,vha mu tendevho\r\n" + "\r\n"
							+ "5.Ra neta ,ri funge-ha\r\n" + "Mbiluni dzashu,\r\n" + "Ri vhe vho lindelaho\r\n"
							+ "U da ha Yesu,\r\n" + "Ri  lugisele vhutambo ha ngwana;\r\n"
							+ "Ri dzhene ro,ambara sila litshena.\r\n" + "" },

			{
					"87",
					"Mbilu yanga vuwa",

					"1.	Mbilu yanga, vuwa,\r\n" + "Rabela Yehova,\r\n"
							+ "Wo tangiwa nga maswina\r\n"
							+ "A di u levhela.\r\n" + "\r\n" + "2.	Ilwa nga vhuhali,\r\n"
							+ "U kunde vhutshinyi,\r\n"
							+ "Humbela maanda Khosini,\r\n"
							+ "U tende mbiluni.\r\n" + "\r\n" + "3.	Linda u rabele,\r\n"
							+ "U songo edela,\r\n" + "Swina li a mona-mona,\r\n"
							+ "Li sa do u mila.\r\n" + "\r\n" + "4.	Mapfumo a Muya,\r\n"
							+ "U songo a lata;\r\n"
							+ "Lufu a lu lengi u da,\r\n"
							+ "Dzula wo lugelwa.\r\n" + "\r\n" + "5.	Khare ya vhutshilo\r\n"
							+ "Ndi ya vho kundaho,\r\n"
							+ "Vho lwelaho Khosi yavho,\r\n"
							+ "Vha fhiwa mivhuso.\r\n" + "" },

			{
					"88",
					"Ri tshi swika hayani",

					"(when we all get to heaven)\r\n" + "\r\n"
							+ "1.	Hee, Vhatendi! Imbelani\r\n"
							+ "Lufuno lwa Mudzimu;\r\n"
							+ "Ngei Musanda makoleni\r\n"
							+ "Ro fhatelwa madzulo.\r\n" + "\r\n" + "Chorus\r\n"
							+ "\r\n" + "Ri tshi swika hayani\r\n"
							+ "Ri do vha na dakalo lihulu,\r\n"
							+ "Ri tshi vhona Yesu\r\n"
							+ "U do ri fha malamba ashu.\r\n" + "\r\n"
							+ "2.	Naho ri tshi swifhalelwa,\r\n"
							+ "Nga vhutungu na tsiku,\r\n"
							+ "Ngei tadulu ri do wana\r\n"
							+ "Zwi fhiraho musuku.\r\n" + "\r\n" + "Chorus\r\n"
							+ "\r\n" + "3.	Ri tshi shumela Mudzimu\r\n"
							+ "Kha ri fulufhedzee,\r\n"
							+ "Ri do hangwa na mathupho\r\n"
							+ "Ri tshi swika henengei.\r\n" + "\r\n" + "Chorus\r\n"
							+ "\r\n" + "4.	Kha ri lavhelese phanda,\r\n"
							+ "Yesu O ri lindela;\r\n"
							+ "U do ri vulela vothi\r\n"
							+ "A ri: Vhafunziwa, dzhena!\r\n" + "\r\n" + "Chorus\r\n"
							+ "" },

			{
					"89",
					"Vhaeni Vha Musanda",

					"1.Hee!Vhaeni ni ya ngafhi\r\n" + "No  fara thonga dzanu?\r\n"
							+ "Ro rambiwa ngei Musanda,\r\n"
							+ "Ro forwa lwendo lwashu;\r\n"
							+ "Na thavhari ri do gonya\r\n"
							+ "Nangwe ndila i tshi vhifha\r\n"
							+ "Ri do swika ngei Musanda\r\n"
							+ "Henengei ho nakaho.\r\n" + "\r\n"
							+ "2.Hee!Vhahashu,mbudzeni-ha\r\n"
							+ "Ni do wanani hona?\r\n" + "Ri do fhiwa nguvho tshen,\r\n"
							+ "Ra fhiwa nguvho tshena,\r\n"
							+ "Ra nwa madi a vhutshilo\r\n"
							+ "Ri tshi dzula na Mudzimu,\r\n"
							+ "O ri fhatela madzulo\r\n"
							+ "Henengei ho nakoho.\r\n" + "\r\n"
							+ "3.Na rine ri nga si ye-vho?\r\n"
							+ "Ri tama u dzhena-vho.\r\n"
							+ "Idani-ha no rambiwa,\r\n"
							+ "Ni ri fheletshedze-vho.\r\n"
							+ "Ni songo tsh dzulafhano,\r\n"
							+ "Ndi Kristo O ni vhidzaho,\r\n" + "Ni tshi dzhena ndi dakalo\r\n"
							+ "Henengei ho nakalo.\r\n" + "" },

			{
					"90",
					"Henengei Musanda",

					"\"Shall we meet\"\r\n" + "\r\n" + "1.Ri tshi swika ngei Musanda\r\n"
							+ "Ho tangwaho nga vharunwa\r\n"
							+ "Hone haya  ha vhakhetwa\r\n" + "Yerusalema liswa.\r\n" + "\r\n"
							+ "Ri do di tangana hone,\r\n" + "Tsini ha mulambo wa vhutshilo\r\n"
							+ "Kulunoni ya Mudzimu,\r\n" + "Hone ho nakaho.\r\n" + "\r\n"
							+ "2.Ri tshi swika Mulamboni,\r\n" + "Hu re na miri ya-vhui,\r\n"
							+ "Ri do di-awela hone,\r\n" + "Tsini ha Yesu washu.\r\n" + "\r\n"
							+ "3. Zwezwino ri do ya hone.\r\n" + "Lwendo lwashu lu tshi fhela,\r\n"
							+ "Ri do di losha Murena,\r\n" + "O ri rengululaho.\r\n" + "\r\n"
							+ "4.Ri do vhonana na Yesu,\r\n" + "U do ri fha nguvho tshena,\r\n"
							+ "Na dzikhare dzi penyaho\r\n" + "Ri vhuse lu sa fheliho.\r\n" + "" },

			{
					"91",
					"Yerusalema Liswa",

					"1.Yerusalema liswa,\r\n" + "Ndi mudi wo penyaho,\r\n"
							+ "Ndi nga si hanelele\r\n" + "U makesa hawo.\r\n"
							+ "Ri sathu u zwi vhona,\r\n" + "Ri di zwi vhone,\r\n"
							+ "Ri di zwi takalela\r\n" + "Zwine ra lugiselwa\r\n"
							+ "Nga Murena hone.\r\n" + "\r\n" + "2.Hu pfala henengei\r\n"
							+ "Dzinyimbo dza dakalo,\r\n" + "Vho dzhenaho ndi vhanzhi,\r\n"
							+ "Vha na vhuawelo;\r\n" + "Vha imba nga zwa Yesu,\r\n"
							+ "Vho tshidzwa nga malofha,\r\n" + "Vha renda Khotsi-a vho,\r\n"
							+ "We a vha fhatela.\r\n" + "\r\n"
							+ "3.Vha shudufhadzwa vhone \r\n" + "Vhe vha vha vho thuphiwa,\r\n"
							+ "Vha fhola malwadze.\r\n" + "vhutungu ho fhela\r\n"
							+ "Vho dzhena vhutamboni\r\n" + "vha ambara dzitshena,\r\n"
							+ "Vho gwadamela vhothe,\r\n" + "Vha losha Murena.\r\n" + "\r\n"
							+ "4.Shango la vhokhethwaho,\r\n" + "Phanda ha dzinaledzi,\r\n"
							+ "Hu vhusaho Mudzimu,\r\n" + "Hangei makoleni\r\n"
							+ "Rine ro tulutshelwa.\r\n" + "Haya ha vho tshidzwaho\r\n"
							+ "Ri dzule na Mutshidzi,\r\n" + "Khotsi a funwaho.\r\n" + "" },

			{
					"92",
					"Hee! Imbelani",

					"1.Hee! Imbelani\r\n" + "Murena inwi nothe\r\n"
							+ "Zwi naka hani\r\n" + "Ri tshi mu khoda rothe\r\n"
							+ ":Nga dzingosha:\r\n" + "" + "\r\n" + "2.Muhuliseni\r\n"
							+ "Ni rende bhuthu hawe,\r\n" + "Mu livhuheni\r\n"
							+ "U tonda vhathu vhawe\r\n" + ":Nga zwavhudi:\r\n" + "" + "\r\n"
							+ "3.Dzinyimbo dzashu\r\n" + "Ua dzi takalela\r\n"
							+ "Ndi Khosi yashu\r\n" + "We ra mu fulufhela,\r\n"
							+ ":We tshilidzi:\r\n" + "" + "\r\n" + "4.Hee!Mu rendeni\r\n"
							+ "Ni gude mifhululu\r\n" + "Ngei makoleni\r\n"
							+ "Ri ya khangosha khulu\r\n" + ":Dzo nakalo:\r\n" + "" },

			{
					"93",
					"Lupfumo pfumo ndiwe",

					"1.	Lupfumo-pfumo ndiwe\r\n" + "Muhanyisi wanga;\r\n"
							+ "Arali ndi na Iwe\r\n" + "U mbiluni yanga.\r\n"
							+ "Zwa fhasi na tadulu\r\n" + "Kha zwi balangane\r\n"
							+ "Nne zwanga ndi zwihulu\r\n" + "Ndi Iwe u nan ne.\r\n"
							+ "\r\n" + "2.	Dakalo lone-lone\r\n"
							+ "Li na a divhaho,\r\n" + "Zwe war i nea zwone\r\n"
							+ "Wo tshidza vha faho.\r\n" + "Ndo xela wa ntevhela,\r\n"
							+ "Zwe nne tshisiwana\r\n" + "Wa  nnyita wa nkovhela\r\n"
							+ "Ndi nga zwi vhala naa?\r\n" + "\r\n"
							+ "3.	U tshedza tsha tadulu\r\n" + "Tshi balanganyaho\r\n"
							+ "Na maswiswi mahulu\r\n" + "A ri ofhisaho.\r\n"
							+ "Hee Yesu muvhoneli,\r\n" + "U yone Naledzi;\r\n"
							+ "Vhusiku thi nga xeli,\r\n" + "A thi wit hi redzi.\r\n" + "" },

			{
					"94",
					"Murena U Divha",

					"1.Murena U divha vha mu funaho,\r\n"
							+ ":Na vha sathu mu divha U a vha funa-vho:\r\n"
							+ "\r\n"
							+ "2.Ndi vha no tedziho zwi vha xedzaho\r\n"
							+ ":Mudzimu i si tshilu i sa vha tshi-\r\n"
							+ "dziho:\r\n"
							+ "\r\n"
							+ " 3.Ndi isa tevhula kha vho dzamaho\r\n"
							+ ":Na vha do tshidzwa hani nga vhathu\r\n"
							+ "vho faho?:\r\n"
							+ "\r\n"
							+ "4.Mingome na nanga dzo vha nea ni?\r\n"
							+ ":Zwitungulo na thangu zwo vha\r\n"
							+ "farisani?:\r\n"
							+ "\r\n"
							+ "5.Muhanyisi washu vha humise-vho\r\n"
							+ ":vho xelaho vha vhuye vha de vha\r\n"
							+ "tshidzwe-vho:\r\n"
							+ "\r\n"
							+ "6.U rume vhadinda vha sa netiho\r\n"
							+ ":Vha huwelele fhungo la ri\r\n"
							+ "tshidzaho:\r\n"
							+ "\r\n"
							+ "7.Tshine ra tshi lila tshituvho ngetshi\r\n"
							+ ":Mulisa nga vhe Yesu,sambi li\r\n"
							+ "lithihi:\r\n"
							+ "\r\n"
							+ "" },

			{
					"95",
					"Ndi nnyi a re mukungwani",

					"1.	Ndi nnyi a re mukungwani?\r\n"
							+ "A loshwaho nga vhalisa?\r\n" + "\r\n" + "Chorus\r\n" + "\r\n"
							+ "Murena wa tadulu\r\n" + "Mune wa  lifhasi lothe\r\n"
							+ "Ro gwadama phanda hawe\r\n" + "Ene Khosi ya Mahosi.\r\n"
							+ "\r\n" + "2.	Ndi nnyi ane vha mu vhamba\r\n"
							+ "A vhulahwa a shengedzwa?\r\n" + "\r\n" + "Chorus\r\n"
							+ "\r\n" + "3.	Nd nnyi a tanzwaho zwivhi\r\n"
							+ "A tshi hangwela vhutshinyi?\r\n" + "\r\n" + "Chorus\r\n"
							+ "\r\n" + "4.	Ndi nnyi Khosi I do daho\r\n"
							+ "I do vhusaho shangoni?\r\n" + "\r\n" + "Chorus\r\n"
							+ "\r\n" + "5.	Na nne ndi do gwadama\r\n"
							+ "Ndi loshe mutshidzi wanga?\r\n" + "\r\n" + "Chorus\r\n"
							+ "" },

			{
					"96",
					"Dakalo li Shangoni",

					"\"Joy to the world.\"\r\n" + "\r\n"
							+ "1.Dakalo li vhe shangoni,\r\n" + "Khosi yashu yo da;\r\n"
							+ "Vha runwa vho ri divhisa\r\n" + "Zwo itwaho Bethlehema\r\n"
							+ ":Mulalo kha vhathu:\r\n" + "No bebelwa Mutshidzi a re Kristo.\r\n"
							+ "\r\n" + "2.Vhutshilo ri do vhu wana,\r\n" + "Mutshidzi O swika;\r\n"
							+ "A tshi da ndi u ri fela,\r\n" + "Vhutshinyi vhu do hangwelwa,\r\n"
							+ ":Ri tshidzwe nga Ene:\r\n"
							+ "Ri tshidzwe nga u tenda Yesu Kristo.\r\n" + "\r\n"
							+ "3.Murena O ri dalela,\r\n" + "Ene U do vhusa;\r\n"
							+ "A tshi da ndi u ri fela,\r\n" + "Vhutshinyi vhu do hangwelwa,\r\n"
							+ ":Ri tshidzwe nga Ene:\r\n"
							+ "Ri tshidzwe nga u tenda Yesu Kristo.\r\n" + "\r\n"
							+ "3.Murena O ri dalela,\r\n" + "Ene U do vhusa;\r\n"
							+ "Dzitshakha dzothe dza shango\r\n" + "Idani ni mu loshe-vho,\r\n"
							+ ":Ni mu gwadamele:\r\n"
							+ "Shango lothe lo penyiswa nga Kristo.\r\n" + "" },

			{
					"97",
					"Ndi do vhona tshifhatuwo",

					"1.	Ndi do vhona tshifhatuwo\r\n" + "Tsha Yesu O mpfelaho\r\n"
							+ "Ndi loshe na vha tadulu\r\n" + "Yesu O mpfumedzaho.\r\n"
							+ "\r\n" + "Chrorus\r\n" + "\r\n"
							+ "Ndi do vhona tshifhatuwo,\r\n" + "Tsha Yesu O mpfelaho;\r\n"
							+ "Ndi do dzla ndi na Ene,\r\n" + "Henengei ho penyaho.\r\n"
							+ "\r\n" + "Chrorus\r\n" + "" + "\r\n"
							+ "2.	U do phumula matodzi\r\n" + "Matoni a vhakhethwa;\r\n"
							+ "Vhutungu vhu do fhelishwa\r\n" + "Phanda ha Yesu washu\r\n"
							+ "\r\n" + "Chrorus\r\n" + "\r\n"
							+ "3.	Zwino ndi do kondelela\r\n"
							+ "Naho ndi vhutunguni;\r\n"
							+ "Hangei ri do vhonana\r\n"
							+ "R awela hayani.\r\n" + "\r\n" + "Chorus \r\n"
							+ "" },

			{
					"98",
					"Kondelela Zwi Vhavhaho",

					"1.Kondelela zwi vhavhaho,\r\n"
							+ "Mulweli wa Yesu Kristo,\r\n"
							+ "U nyadze vhutshilo hau,\r\n"
							+ "U tevhele Mune wau.\r\n" + "\r\n"
							+ "2.Kondelela zwi vhavhaho,\r\n"
							+ "Elelwa a u lwelaho,\r\n" + "Ene a sa edeliho,\r\n"
							+ "Murena a sa Kunsdwiho.\r\n" + "\r\n"
							+ "3.Kondelela zwi vhavhaho,\r\n"
							+ "Nangwe u tshi u tshi Iwa nndwa tswuku\r\n"
							+ "Vho lwa vhatendi vha kale,\r\n"
							+ "Vho kunda,ri vha edze-vho.\r\n" + "\r\n"
							+ "4.Kondelela zwi vhavhaho,\r\n"
							+ "U tshi hwala tshifhambano,\r\n"
							+ "Maduvha ha ngo tsha lapfa,\r\n"
							+ "Phumudzo yashu i do da.\r\n" + "\r\n"
							+ "5. Kondelela zwi vhavhaho,\r\n"
							+ "U tshi thuphea na Kristo,\r\n"
							+ "Ene a tshi do vhonala,\r\n"
							+ "Na rine ri do penyiswa.\r\n" + "" },

			{
					"99",
					"Yesu ndo u tulutshelwa",

					"1.	Yesu ndo u tulutshelwa,\r\n"
							+ "Yesu ndi U wana-fhi,\r\n"
							+ "Mbilu yanga yo lemelwa,\r\n"
							+ "A I rulaho ndi nnyi?\r\n"
							+ "Ndi Iwe Yesu we wa vhidza\r\n"
							+ "Vhothe vho lemelwaho,\r\n"
							+ "Wa vha thadula wa tshidza\r\n"
							+ "Na vho no tovhowaho.\r\n" + "\r\n"
							+ "2.	Mphe phapha ndi li siye\r\n"
							+ "Shango lo nnetisaho,\r\n"
							+ "Ndi li furalele ndi ye\r\n"
							+ "Henengei ho khudaho,\r\n"
							+ "Hune mbilu dza awela,\r\n"
							+ "Hu sina zwi mmbengaho, \r\n"
							+ "hune Yesu a nkhangwela,\r\n"
							+ "zwivhi zwo  nndemelaho.\r\n" + "\r\n"
							+ "3.	Ndi do dzula ndo U tuvha,\r\n"
							+ "Yesu wanga wa-vhudi,\r\n"
							+ "Khosi yanga ye nda luvha,\r\n"
							+ "Munwe mune thi mu di.\r\n"
							+ "I tou beba nwana wau:\r\n"
							+ "Ha tsha kona nga ethe,\r\n"
							+ "U mukuvhatedze zwau,\r\n" + "A fhumule e tshete. \r\n" + "" },

			{
					"100",
					"Vhonani,Hee,Ndi Muthu-de!",

					"1.Vhonani,hee,ndi muthu-de!\r\n" + "Zwi  vhavha hani wee!\r\n"
							+ "Vha tou ri likite,\r\n" + "A fe a vhulawe.\r\n" + "" + "\r\n"
							+ "2.Hu sengisiwa Yesu naa?\r\n"
							+ "Ene O tondaho?\r\n" + "Kani o tou vha tshinya-ha.\r\n"
							+ "Vha tshi mu lata-vho.\r\n" + "\r\n"
							+ "3.Thoho Yo pfi ambare\r\n"
							+ "Khare i vayaho,\r\n" + "Khofheni ho shatwa mare\r\n"
							+ "Lu tungufhadzaho.\r\n" + "\r\n"
							+ "4.U loshwa nga u hoya shuu?\r\n"
							+ "Naa a ni shoni naa?\r\n"
							+ "Ni tamba ngae onoyu,\r\n"
							+ "Hee inwi maswina.\r\n" + "\r\n"
							+ "5.Mbilu lila u khathuwe:\r\n"
							+ "Yowee,vhuvhi hanga!\r\n" + "Zwe a pfi nga a vhambiwe,\r\n"
							+ "O vhambwa nga zwanga.\r\n" + "" },

			{
					"101",
					"Vhadzia-vhutali vho da",

					"1.Vhadzia-vhutali vho da\r\n" + "Vha vhudzisa vha ralo!\r\n"
							+ "Hee Vhayuda nne ri toda\r\n" + "Khosi yanu yo daho.\r\n"
							+ "Shangoni la vhubva-duvha\r\n"
							+ "Ho vhonala naledzi;\r\n"
							+ "Yo ri vhidza u mu luvha.\r\n"
							+ "Khosi yo bebelwa-fhi?\r\n" + "\r\n"
							+ "2.Vha Yerusalema vha tshuwa;\r\n"
							+ "Na Herode o vha pfa.\r\n"
							+ "Vha manwalo vha tutuwa\r\n"
							+ "Vhari:\"Mika o ri fha\r\n"
							+ "Fhungo line la vhaliwa,\r\n"
							+ "Li sa ri Yerusalema;\r\n"
							+ "Khosi i no do bebiwa\r\n"
							+ "Li ri ndi ya Betlhehema.\"\r\n" + "\r\n"
							+ "3.Vha-vhutali ha herode\r\n"
							+ "Vha da pfa hu tshi pfi:\r\n"
							+ "\"Tshimbilani ni mu tode\r\n"
							+ "Betlhehema zwa-vuhdi.\r\n"
							+ "Na mu wana,ni mbo ntsevha,\r\n"
							+ "Ndi ye ndi mu loshe-vho\"\r\n"
							+ "Hone tsho vha tshi tshimbevha\r\n"
							+ "Tshe a ita e na-vho.\r\n" + "\r\n"
							+ "4.Vha-vhutali vha takuwa,\r\n"
							+ "Vha ya ha ambiwaho.\r\n"
							+ "Vha tshi swika vha tshenuwa;\r\n"
							+ "Naledzi yo swika-vho.\r\n"
							+ "Ye vha vhona vhubva-duvha;\r\n"
							+ "Ila yo vha sevhaho\r\n"
							+ "Khosi khulu ye vha tuvha,\r\n"
							+ "Ye vha da u losha-vho.\r\n" + "\r\n"
							+ "5.Vha takala vha tshi vhona\r\n"
							+ "Nwana ula wa-vhudi.\r\n"
							+ "Vha da vha wa nga magona\r\n"
							+ "Vha mu losha zwa-vhudi.\r\n"
							+ "Vha mu nea nga dakalo\r\n"
							+ "Thundu dze vha da nadzo,\r\n"
							+ "Na rine-vho kha ri ralo\r\n"
							+ "Kha ri gwadame navho.\r\n" + "" },

			{
					"102",
					"Ri a takalela",

					"1.Ri a takalela,\r\n"
							+ "Ri a pembelela\r\n"
							+ "Yesu Kristo o bobwaho\r\n"
							+ "We ra lilela\r\n"
							+ "O ri dalela\r\n"
							+ "Takalani nothe ni mu funaho.\r\n" + "\r\n"
							+ "2.Ri a takalela,\r\n"
							+ "Ri a pembelela\r\n"
							+ "Yesu Kristo o bobwaho\r\n"
							+ "We a ri dela\r\n"
							+ "U ri pfumela,\r\n"
							+ "Takalani nothe ni mu funaho.\r\n" + "\r\n"
							+ "3.Ri a takalela,\r\n" + "Ri a pembelela\r\n"
							+ "Yesu Kristo o bebwaho.\r\n"
							+ "Kha vha tadulu\r\n" + "Ndi mifhululu.\r\n"
							+ "Takalani nothe ni mu funaho.\r\n" + "\r\n"
							+ "4.Ri a takalela,\r\n"
							+ "Ri a pembelela\r\n"
							+ "Yesu Kristo o bebwaho.\r\n"
							+ "Na Kha rine-vho\r\n"
							+ "A huliswe-vho.\r\n"
							+ "Takalani nothe ni mu funaho.\r\n" + "" },

			{
					"103",
					"Murena wa vhutshilo",

					"1.Murena wa vhutshilo.\r\n"
							+ "Khosi yo kundaho,\r\n"
							+ "Ro swika nga luvhilo,\r\n"
							+ "Ro da u losha-vho.\r\n"
							+ "Wo vuwa u tshaloni,\r\n"
							+ "Na rine ro zwi pfa\r\n"
							+ "Na musi matsheloni,\r\n"
							+ "Zwa lufu lu tshi fa.\r\n" + "\r\n"
							+ "2.Vho vha u honela\r\n"
							+ "Nga tombo vha tshi ri;\r\n"
							+ "Ro kona zwi do fhela!\r\n"
							+ "Vha tshuwa hu tshi pfi;\r\n"
							+ "O vuwa u a tshila!\r\n"
							+ "Murunwa o daho\r\n"
							+ "O tusa tombo lila;\r\n"
							+ "Tshaloni ha tsheho!\r\n" + "\r\n"
							+ "3.Nangoho wo do vhonwa\r\n"
							+ "Nga vha U funaho,\r\n"
							+ "Wo dzhena he ha honwa,\r\n"
							+ "Wo bvelela kha-vho\r\n" + "\"Mulalo u vhe nainwa!\r\n"
							+ "U navho wo ralo,\r\n"
							+ "Na rine ri tshi pfalwa\r\n"
							+ "Ri nga takala-vho.\r\n" + "\r\n"
							+ "4.Na kha rine Muerena,\r\n"
							+ "Ida wo tuhwa-vho,\r\n"
							+ "Ri funa u tshi dzhena,\r\n"
							+ "Na rine ri pfe-vho\r\n"
							+ "U tshi ri fha mulalo,\r\n"
							+ "Ra pfumiswa dakalo\r\n"
							+ "La vho u vhonaho.\r\n" + "\r\n"
							+ "5.Mukunda-kufu!Tshidza!\r\n"
							+ "Ri vhathu vha faho,\r\n" + "Hone U do ri vhidza,\r\n"
							+ "Ra vha cha tshilaho\r\n" + "Zwaloni ri do vuwa\r\n"
							+ "Sa Iwe ra bva-vho,\r\n" + "Lufuni ri do tuwa,\r\n"
							+ "Ri do lu kunda-vho.\r\n" + "\r\n"
							+ "6.Kha rine lufu lwo fa;\r\n" + "Lu  kha di kona-ni!\r\n"
							+ "A lu tsha do ri vhofha;\r\n" + "Lu do ri ita-ni!\r\n"
							+ "Arali-ri vha Yesu \r\n" + "A hu tshena tshine\r\n"
							+ "Tsha vala Paradiso.\r\n" + "Ri do ya na rine.\r\n" + "" },

			{
					"104",
					"Dzivha la dakalo",

					"1.Dzivha la dakalo\r\n" + "Li sa fheliho,\r\n"
							+ "Tshedza tsha mulalo,\r\n" + "U takadzaho,\r\n"
							+ "Ndi'we Yesu washu\r\n" + "U na tshilidzi\r\n"
							+ "Fhodza mbilu dzashu\r\n" + "Rine vhalidzi.\r\n" + "\r\n"
							+ "2.Tonda vhana vhau;\r\n"
							+ "Kha vha tanzwiwe\r\n"
							+ "Nga malofha au,\r\n" + "Kha vha tsheniswe,\r\n"
							+ "U vha tanganedze\r\n"
							+ "U dzule navho\r\n"
							+ "U vha kuvhatedze\r\n"
							+ "Vha U vhone-vho.\r\n" + "\r\n" + "3.Tshee nda U lilela\r\n"
							+ "Nda ri:Ndi de-vho\r\n" + "Hune nda sendela\r\n"
							+ "Nda vha wau-vho.\r\n" + "Wa sa tou nkokodza\r\n"
							+ "Ndi do kona-naa?\r\n"
							+ "Ndi'we U no mphodza\r\n"
							+ "Nne tshisiwana.\r\n" + "\r\n" + "4.Ndi do U tevhela,\r\n"
							+ "Thi nga U litshi;\r\n" + "Ndi do farelela\r\n"
							+ "Tshone tshilidzi\r\n" + "Uri ndi U divhe\r\n"
							+ "Lwendoni lwanga;\r\n" + "Ndi tshi fa ndi livhe\r\n"
							+ "Hayani hanga.\r\n" + "" },

			{
					"105",
					"Khonani yanga yone yone",

					"1.	Khonani yanga yone-yone\r\n"
							+ "Ndi Yesu a ntakadzaho\r\n"
							+ "Kha dzothe thama dzire  hone\r\n"
							+ "A huna a mu fhiraho.\r\n" + "Mufunwa wa mbilu yanga\r\n"
							+ "Ndi Yesu khonani yanga\r\n" + "\r\n"
							+ "2.	Vha shango lino vha a pata;\r\n"
							+ "Na ho namusi na pfana\r\n"
							+ "Matshelo vha vho do u lata,\r\n"
							+ "Wa sala vhunga tshiwana\r\n"
							+ "A sa tuwi tsini hanga,\r\n"
							+ "Ndi Yesu khonani yanga.\r\n" + "\r\n"
							+ "3.	Vha shango lino vha funesa\r\n"
							+ "Vhahulu na vho pfumaho.\r\n"
							+ "Ndi thundu dzine vha tamesa,\r\n"
							+ "Vha sanda o tshinyalaho.\r\n"
							+ "A sa taluli ndi wanga,\r\n"
							+ "Ndi Yesu khonani yanga.\r\n" + "\r\n"
							+ "4.	O ntoda a bva ngei tadulu,\r\n"
							+ "A edza muthu a nga nne,\r\n"
							+ "A nthula mulandu muhulu,\r\n"
							+ "A tshiri: ri pfumedzane.\r\n"
							+ "O lifhaho zwivhi zwanga\r\n"
							+ "Ndi Yesu khonani yanga.\r\n" + "\r\n"
							+ "5.	Ndi he ha khwatha vhukonani\r\n"
							+ "O fela nne ndo tshinyaho,\r\n"
							+ "Ndi di ya ndi nae ndilani\r\n"
							+ "Havhudi na ho vhifhaho.\r\n"
							+ "Mulweli tshitangu tshanga\r\n"
							+ "Ndi Yesu khonani yanga.\r\n" + "\r\n"
							+ "6.	Khonani yanga yone-yone\r\n"
							+ "Mufunwa a sa nndatiho,\r\n"
							+ "Ane ndi tshi fa a vha hone\r\n"
							+ "A nkhwala nda orowa-vho.\r\n"
							+ "Ngei seli hayani hanga\r\n"
							+ "Ndi Yesu khonani yanga.\r\n" + "" },

			{
					"106",
					"Mato Anga nga Lilale",

					"1.Mato anga nga'lilale.\r\n"
							+ "A libndele hu vhonale\r\n"
							+ "U tshidzwa hanga hu bvaho\r\n"
							+ "Ha Ene,a zwi konaho.\r\n" + "\r\n"
							+ "2.U hone a u tshidzaho,\r\n"
							+ "Yehova O u vhumbaho,\r\n"
							+ "Wa maanda na wa tshilidzi;\r\n"
							+ "U do u lwela ha litshi.\r\n" + "\r\n"
							+ "3.Nga vhe nawe u londiwe,\r\n"
							+ "U si khukhulwe u si we ,\r\n"
							+ "Ha u latedzi U do vha\r\n"
							+ "Muendedzi kha magovha.\r\n" + "\r\n"
							+ "4.Mulisa wa Isiraele\r\n"
							+ "Mu divhe u fulufhele\r\n"
							+ "Ene A sa edeliho,\r\n"
							+ "Ene A sa kumedziho.\r\n" + "\r\n"
							+ "5.Ndi Ene a U londaho,\r\n"
							+ "Murunzi u rotholaho.\r\n"
							+ "Duvha na nwedzi i zwi na-ni?\r\n" + "Sweswi li do u ita-ni?\r\n"
							+ "\r\n" + "6.Kha zwothe zwi u delaho\r\n"
							+ "Ndi Ene a U lwelaho.\r\n"
							+ "Thavhani na kha migodi\r\n" + "U do u linda zwa-vhudi.\r\n" + "\r\n"
							+ "7.U yani u fhatutshedzwe,\r\n"
							+ "U vhuyani u endedzwe.\r\n"
							+ "Dzindila na dzo vhifhaho\r\n"
							+ "U na-e' dzi do naka-vho.\r\n" + "\r\n" + "" },

			{
					"107",
					"Ndi nnyi ndi nnyi a imaho",

					"1.Ndi nnyi,ndi nnyi a imaho\r\n" + "Na Yesu henefha?\r\n"
							+ "Vhahali vha di fungaho\r\n" + "Kha ri vha vhone-ha\r\n"
							+ "Vhonani maswina\r\n" + "Ho ngo ri tanga naa?\r\n"
							+ "Ndi vhanzhi ndi cha sa vhalwi\r\n" + "Vho faho vha sa lwi.\r\n"
							+ "\r\n" + "2.Vuwani-ha ni halifhe,\r\n"
							+ "Swina a li gudi.\r\n" + "Imani Yesu A ni fhe\r\n"
							+ "Mapfumo A-vhudi.\r\n" + "Pfuno li thavhaho\r\n"
							+ "Ndi fhungo li bvaho\r\n" + "Ha Yesu A ri vhusaho,\r\n"
							+ "Muhali O lwaho.\r\n" + "\r\n" + "3.IIwani-ha u na rine,\r\n"
							+ "Ri Kha di ofhani?\r\n" + "Mabiko si ni dine ,\r\n"
							+ "Muvhadzi a na-ni!\r\n" + "Yawee,vha bvafhaho\r\n"
							+ "Na vha teledzaho,\r\n" + "Vha pfanaho na maswina\r\n"
							+ "A vha nga lovhi-naa?\r\n" + "\r\n"
							+ "4.VhaKriste,a ni vhoni-naa?\r\n" + "Sweswi lo guma-fhi?\r\n"
							+ "Vho thubwaho nga maswina\r\n" + "Vho anda vha ya-fhi?\r\n"
							+ "Kha vha lamulelwe\r\n" + "Kha vha lamulelwe\r\n"
							+ "Kha ri humise vhenevho.\r\n" + "Vha de vha tshidzwe-vho.\r\n" + "\r\n"
							+ "5.Vhatendi,halifhani-ha,\r\n" + "Hu tshila tho lwaho\r\n"
							+ "Murena washu O ri fha\r\n" + "Fhungo lo Khathaho\r\n"
							+ "O ri vha tshidzwaho.\r\n" + "Ndi vho mu lwelaho\r\n"
							+ "Vhatendi kha ri luse-vho.\r\n" + "A ri hanyise-vho.\r\n" + "" },

			{
					"108",
					"Vharunwa vha di Imbela",

					"1.Vharunwa vha di imbela\r\n" + "Khosi yo bebelwaho\r\n"
							+ "Shangoni hu vhe mulalo\r\n" + "Ro wana khathutshelo\r\n"
							+ "Takalani inwi tshakha\r\n" + "Imbani na vha tadulu\r\n"
							+ "Henengei Bethlehema\r\n" + "Ro bebelwa Murena.\r\n" + "\r\n"
							+ "2 Kristo Murendwa-tadulu\r\n" + "Khosi i sa fheliho\r\n"
							+ "Tsho swika tshikhathi tshawe \r\n" + "Tsha u dalela vhathu\r\n"
							+ "A ambara nama yashu\r\n" + "Mudzimu O no vha muthu\r\n"
							+ "U dzula na vhathu\r\n" + "A vha khonani yashu.\r\n" + "\r\n"
							+ "3.Ene Khosi ya mulalo\r\n" + "Duvha li di penyaho\r\n"
							+ "O da Mufhodzi muhulu\r\n" + "Ro no wana phumudzo\r\n"
							+ "O siya vhugala hawe\r\n" + "A ri ita vhathu vhawe\r\n"
							+ "O bebelwa shango\r\n" + "U ri ri wane vhutshilo,\r\n" + "\r\n"
							+ "4.Kristo ndiwe mukhodiwa\r\n" + "Ida-vho na kha rine\r\n"
							+ "U vhe Mukundeli washu\r\n" + "U ri kundele maswina\r\n"
							+ "Ri vhumbe nga tshanda tshau\r\n" + "Tshifanyiso tsha Mudzimu\r\n"
							+ "Ri di fana na Iwe\r\n" + "Nga zwo nakaho zwothe.\r\n" + "" },

			{
					"109",
					"Nne ndi lila",

					"1.	Nne ndi lila\r\n" + "U yo tshila\r\n" + "U yo dzhena-vho \r\n"
							+ "Ngei tadulu\r\n" + "Nduni khulu\r\n"
							+ "Ya vho tshidzwaho.\r\n" + "Mbilu yanga vuwa-ha,\r\n"
							+ "U si lenge henefha.\r\n" + "Vuwa, thanya\r\n" + "Thukukanya\r\n"
							+ "Zwo u vhofhaho.\r\n" + "\r\n" + "2.	Ndi do tshidzwa\r\n"
							+ "Khee ndo vhidzwa,\r\n" + "Ndo tanzwiwa-vho.\r\n"
							+ "Ndo pfumelwa,\r\n" + "Ndo vulelwa\r\n"
							+ "Nga o mpfelaho.\r\n" + "Ndi kha di teledzani?\r\n"
							+ "Zwa konda ndi lila-ni?\r\n"
							+ "Zwi tshi vhifha hu do difha\r\n"
							+ "Zwo nndindelaho.\r\n" + "\r\n" + "3.	Yesu nndwele\r\n"
							+ "Ndi si xele,\r\n" + "Ndi kondelele\r\n"
							+ "Mpfare tshanda \r\n" + "Ranga phanda,\r\n"
							+ "Nne ndi tevhele\r\n" + "Nda bvafha u nkokodze\r\n"
							+ "Nda neta u nndededze.\r\n" + "U tshi ntika \r\n"
							+ "ndi do swika;\r\n" + "Ita henewe.\r\n" + "\r\n"
							+ "4.	Thi nga xeli;\r\n" + "U mulweli\r\n"
							+ "A sa kundwiho.\r\n" + "U do nngwedza\r\n"
							+ "Wa nnyawedza\r\n" + "Ndi na vhenevho\r\n"
							+ "Vhe vha lila vha nga nne,\r\n"
							+ "Wa ri vha kuvhangane\r\n"
							+ "Kha mulalo,\r\n" + "Kha dakalo\r\n"
							+ "Li sa fheliho.\r\n" + "" },

			{
					"110",
					"Vhadzia vhutali vho da",

					"1.	Vhadzia vhutali vho da\r\n"
							+ "Vha vhudzisa vha ralo!\r\n"
							+ "Hee vhayuda nne ri toda\r\n"
							+ "Khosi yanu yo daho.\r\n"
							+ "Shangoni la bubva-duvha\r\n"
							+ "Ho vhonala naledzi;\r\n"
							+ "Yo ri vhidza u mu luvha.\r\n"
							+ "Khosi yo bebelwa-fhi?\r\n" + "\r\n"
							+ "2.	Vha Yerusalema vha tshuwa;\r\n"
							+ "Na Herode o vha pfa.\r\n"
							+ "Vha manwalo vha tuwa\r\n"
							+ "Vhari: 'Mika o ri fha\r\n"
							+ "Fhungo line la vhaliwa,\r\n"
							+ "Li sa ri Yerusalema;\r\n"
							+ "Khosi I no do bebiwa\r\n"
							+ "Li ri ndi ya Bethlehema.'\r\n" + "" } }

	;

	/**
	 * Runs before onStart each time the fragment's view is built. It only inflates the layout and
	 * does one-time setup. Filling the list and attaching listeners wait for onStart, because
	 * those views are found through the activity, and the activity only holds them once the
	 * returned view has been attached.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Stored before anything else because the exception handler, the preference helper, the
		// database manager and the toasts below all need it. Every later lifecycle callback and
		// listener reuses this same reference.
		context = getActivity();

		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself. Inflating straight into the container here would attach the layout a second
		// time.
		View rootView = inflater.inflate(R.layout.sotho_index, container, false);

		// Installs a process-wide handler for uncaught exceptions on every thread, replacing
		// whichever handler was set before. The handler is given the host activity and
		// MainActivity.class. It is installed again each time this view is created, each time with
		// a new handler object.
		Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(
				context, MainActivity.class));

		// Fill the hymn table the first time this book is opened
		PrefAddHymn pref = new PrefAddHymn(context, "forPhalaphala");
		// The key "phalaphala" is read from the preference helper created with "forPhalaphala".
		// While it reports a first launch, this block copies every row of phalaphala_hymns into
		// the database on the UI thread. onCreateView therefore does not return, and the screen is
		// not drawn, until every insert has finished.
		if (pref.isFirstTimeLaunch("phalaphala")) {
			String hymn_num, hymn_name, hymn_text;
			// A new manager is created here rather than reused from a previous fill, and it is
			// closed at the end of this block. The database connection lives only for the duration
			// of the copy.
			userDbManager = new HymnDBManager(context);
			userDbManager.open();

			// This toast and the "Table created" one after the loop are both requested within the
			// same onCreateView call, because the insert loop between them runs synchronously on
			// the UI thread.
			Toast.makeText(context, "Please wait...", Toast.LENGTH_SHORT)
			.show();

			// The length is read once and covers every row. With rows "1" to "110" the loop
			// performs 110 inserts, one per hymn, in array order.
			int phalaphala_quantity = phalaphala_hymns.length;
			for (int i = 0; i < phalaphala_quantity; i++) {

				// Columns are read by fixed index, so every row must hold at least three strings.
				// A shorter row would throw ArrayIndexOutOfBoundsException here and stop the fill
				// partway.
				hymn_num = phalaphala_hymns[i][0];
				hymn_name = phalaphala_hymns[i][1];
				hymn_text = phalaphala_hymns[i][2];
				// Arguments go in title, text, number order, which differs from the array's
				// number, title, text layout. The parameters of insert_difela are positional, so
				// any edit here must keep this order.
				userDbManager.insert_difela(hymn_name, hymn_text, hymn_num);

			}
			// Shown only after every row has been inserted. If an insert throws, this toast, the
			// close and the flag update below are all skipped, because nothing here catches the
			// exception.
			Toast.makeText(context, "Table created", Toast.LENGTH_SHORT).show();
			// Closed before the flag is cleared. When a failure skips this point, the flag stays
			// set and the next onCreateView attempts the whole fill again. This code does not
			// remove rows that were inserted before the failure.
			userDbManager.close();

			// Cleared only after the loop and the close have finished, so a completed fill is not
			// repeated on later launches. LoadTask clears the same key in the same preference
			// file.
			pref.setFirstTimeLaunch(false, "phalaphala");

		}

		// On a fresh instance mListInstanceState is null and this is skipped. It is non-null only
		// after onSaveInstanceState ran on this object. At that point mainListView still refers to
		// the list found by the earlier onStart, since no other code assigns it.
		if (mListInstanceState != null) {
			mainListView.onRestoreInstanceState(mListInstanceState);
		}
		return rootView;
	}

	/**
	 * Called each time the fragment becomes visible, always after onCreateView. It requests a new
	 * ad, rebuilds the labels and the adapter, and attaches the click, long-click, text and
	 * clear-button listeners from scratch on every call.
	 */
	@Override
	public void onStart() {

		super.onStart();

		// Skipped until onSaveInstanceState has stored a state on this instance. onResume repeats
		// the restore later in the same visit.
		if (mListInstanceState != null) {

			mainListView.onRestoreInstanceState(mListInstanceState);
		}

		// The banner is looked up among the host activity's views, so R.id.adView must be present
		// there or in this fragment's attached layout. A new request is built and loaded on every
		// start, so each return to this fragment asks for a fresh banner.
		AdView adView = context.findViewById(R.id.adView);
		// The request carries only a fixed request-agent string and no other options before
		// build() produces it.
		AdRequest adRequest = new AdRequest.Builder()
		.setRequestAgent("android_studio:ad_template").build();

		adView.loadAd(adRequest);

		// Each label is the number, a dot and a space, then the title. Row {"12", "U tshidzwa
		// tshothe ho naka hani", ...} becomes "12. U tshidzwa tshothe ho naka hani". The tap
		// handler undoes this format by deleting digits and ". ", so a different separator here
		// would need a matching change there.
		final int phalaphala_quantity = phalaphala_hymns.length;
		// One label per row, in array order. Before any filtering, list position i therefore shows
		// row i.
		String[] hymn_labels = new String[phalaphala_hymns.length];
		for (int i = 0; i < phalaphala_quantity; i++) {
			hymn_labels[i] = phalaphala_hymns[i][0] + ". "
					+ phalaphala_hymns[i][1];
		}

		// Looked up through the activity on each start. This reference is what onSaveInstanceState
		// and onResume use later.
		mainListView = context.findViewById(R.id.listview1);

		// An anonymous ArrayAdapter subclass over the labels, using the platform one-line row
		// layout, whose root view is itself a TextView with id text1. Both click handlers rely on
		// that when they cast the clicked row view to TextView.
		adapter = new ArrayAdapter<String>(context,
				android.R.layout.simple_list_item_1, hymn_labels) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {

				// The superclass inflates or recycles the row and sets its text from the label at
				// this position. Only text size and background colour are added afterwards.
				View v = super.getView(position, convertView, parent);
				TextView tv = v.findViewById(android.R.id.text1);

				// Size is given in density-independent units, so 16 scales with screen density. It
				// is reapplied on every call because recycled rows arrive through convertView
				// carrying whatever state they had before.
				tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

				// Positions count within the items currently shown, which may be filtered, so the
				// stripes keep alternating after a search. Position 0 gets light grey rgb(238,
				// 233, 233), position 1 white, position 2 grey again. Both branches set a colour,
				// because a recycled row would otherwise keep the colour from its previous
				// position.
				if (position % 2 == 0) {
					v.setBackgroundColor(Color.rgb(238, 233, 233));
				} else {
					v.setBackgroundColor(Color.WHITE);
				}

				return v;
			}

		};

		// Setting the adapter replaces whatever the list showed after a previous start with a
		// fresh, unfiltered copy of all labels.
		mainListView.setAdapter(adapter);

		// Turns on the ListView's own type-to-filter support, which passes typed text to this
		// adapter's filter. It works alongside the search field's watcher below, which filters the
		// same adapter.
		mainListView.setTextFilterEnabled(true);

		// Tap handler: records the hymn in history, fades the row and opens the reader. It ignores
		// pos and id and works only from the row's text. It therefore finds the right hymn even
		// when the list is filtered and positions no longer match array indices.
		mainListView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int pos,
					long id) {
				// The cast holds only because the row layout's root is the TextView itself. A row
				// layout with a wrapping view would make this cast, and the one in the long-click
				// handler, throw ClassCastException.
				TextView textView = (TextView) v;
				// Shows the full label, number included, for example "hymn:1. Dzina la Yesu", with
				// the long toast duration.
				Toast.makeText(context,
						"hymn:" + textView.getText().toString(),
						Toast.LENGTH_LONG).show();

				// Strip the number prefix to get the bare title
				String title = textView.getText().toString();
				// Every digit anywhere in the label is removed, then every ". " sequence. "12. U
				// tshidzwa tshothe ho naka hani" becomes ". U tshidzwa tshothe ho naka hani" after
				// the digit passes, then "U tshidzwa tshothe ho naka hani". Removal is not limited
				// to the prefix, so a title can be found by the lookup below only if it contains
				// neither a digit nor ". ".
				String hymn_title = title.replace("0", "").replace("1", "").replace("2", "")
						.replace("3", "").replace("4", "").replace("5", "").replace("6", "")
						.replace("7", "").replace("8", "").replace("9", "").replace(". ", "");

				// A new manager for each tap. It is opened here and closed after the history
				// update, before the reader activity is started.
				historyDbManager = new DBManager(context);
				historyDbManager.open();

				// Move the hymn to the top of the history
				Cursor cursor = historyDbManager.fetch_single("MYHISTORY",
						hymn_title, database);
				// moveToFirst is true only when the lookup returned at least one row. In that case
				// column 0 of the first row is read as an id and that row is deleted before a new
				// entry is inserted, so a repeated tap replaces the earlier entry. With no row,
				// only the insert runs.
				if (cursor.moveToFirst()) {

					// The id comes back as text and is converted with Integer.valueOf. That call
					// throws NumberFormatException if column 0 does not hold a whole number.
					String myid = cursor.getString(0);
					historyDbManager.delete_history(Integer.valueOf(myid));
					// Stored under the bare title with the "AMAGAMA" tag. The else branch uses the
					// same values, so both paths write an identical entry.
					historyDbManager.insert("MYHISTORY", hymn_title, "AMAGAMA");
				} else {
					historyDbManager.insert("MYHISTORY", hymn_title, "AMAGAMA");
				}
				// Closed in both branches, before the manager, since the cursor was needed only to
				// read the id.
				cursor.close();

				historyDbManager.close();

				// Animate on click: fade the view in again.
				Animation anim = new AlphaAnimation(0.3F, 1.0F);
				// Alpha runs from 0.3 to 1.0 over 4000 ms: the tapped row drops to 30% opacity and
				// regains full opacity over four seconds. The reader activity is started later in
				// this same call, so the fade may play behind the new screen.
				anim.setDuration(4000);

				v.startAnimation(anim);

				int phalaphala_quantity = phalaphala_hymns.length;

				// These empty strings are what the reader receives if no row's title equals
				// hymn_title exactly.
				String hymn_text = "";
				String hymn_name = "";
				String hymn_num = "";

				// Scans every row and compares titles exactly and case-sensitively with equals.
				// Each match overwrites all three values, so if two rows shared a title the later
				// row in the array would be the one opened.
				for (int i = 0; i < phalaphala_quantity; i++) {
					for (int n = 0; n < 2; n++) {

						if (phalaphala_hymns[i][1].equals(hymn_title)) {

							hymn_num = phalaphala_hymns[i][0];
							hymn_name = phalaphala_hymns[i][1];
							hymn_text = phalaphala_hymns[i][2];

						}
					}
				}

				// Chooses the reader by platform level. Below Jelly Bean the Lower activity is
				// started with table "AMAGAMA"; otherwise the Venda activity is started with table
				// "PHALAPHALA". The other extras are the same in both branches, and "id" repeats
				// the hymn number.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {

					// Extras use the keys "title", "hymn", "number", "table" and "id". Whatever
					// reads them must use exactly these key strings, so renaming one here needs
					// the same change on the receiving side.
					Intent intent = new Intent(context, Lower.class);
					intent.putExtra("title", hymn_name);
					intent.putExtra("hymn", hymn_text);
					intent.putExtra("number", hymn_num);
					intent.putExtra("table", "AMAGAMA");
					intent.putExtra("id", hymn_num);
					// Started through the fragment after history has been written and its manager
					// closed. All database work for the tap is finished before the new screen is
					// launched.
					startActivity(intent);

				} else {

					Intent intent = new Intent(context, Venda.class);
					intent.putExtra("title", hymn_name);
					intent.putExtra("hymn", hymn_text);
					intent.putExtra("number", hymn_num);
					intent.putExtra("table", "PHALAPHALA");
					intent.putExtra("id", hymn_num);
					startActivity(intent);
				}

			}
		});

		// A long press adds the row to favorites. Unlike the tap handler, it stores the label
		// exactly as shown, number prefix included, for example "1. Dzina la Yesu". This code does
		// not look for an existing favorite before inserting.
		mainListView.setOnItemLongClickListener(new OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View v, int pos,
					long id) {

				TextView textView = (TextView) v;
				String title = textView.getText().toString();

				// A fresh manager per long press, opened and closed around the single insert.
				dbManager = new DBManager(context);
				dbManager.open();

				// The arguments name the table, the stored label and a tag. Both the table name
				// and the tag differ from those used for history on tap.
				dbManager.insert("MYFAVORITES", title, "Nyimbo");

				dbManager.close();

				// The confirmation is shown after close whatever happened, because this code does
				// not check any result from insert.
				Toast.makeText(context, "Hymn: " + title + " Added to Favorites", Toast.LENGTH_SHORT).show();

				// Returning true marks the long press as consumed. The list then does not also
				// deliver a normal click, so a long press does not open the reader.
				return true;
			}

		});
		// The search box is another view found through the host activity. It is a local variable
		// captured by the clear button's listener, which works because it is never reassigned.
		EditText textFilter = context
				.findViewById(R.id.autoCompleteTextView1);

		// Detaches the watcher added by a previous onStart before the new one is added. A fragment
		// shown several times still has only one watcher filtering on each keystroke.
		textFilter.removeTextChangedListener(textWatcher);
		// The new watcher is attached and saved in textWatcher in one expression, so the next
		// onStart can remove exactly this instance.
		textFilter.addTextChangedListener(textWatcher = new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				// Filtering is asynchronous and uses ArrayAdapter's matching. An item is kept when
				// its lowercased label starts with the lowercased query, or when any
				// space-separated word in it does. "12" keeps "12. U tshidzwa tshothe ho naka
				// hani". "yesu" keeps "1. Dzina la Yesu" because its last word starts with it. An
				// empty query brings back every label.
				Venda_Index.this.adapter.getFilter().filter(s);

			}

			// Left empty, like beforeTextChanged below; all filtering happens in onTextChanged.
			@Override
			public void afterTextChanged(Editable editable) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}
		});

		// Visibility is decided once per start from whether the search field currently has a text
		// selection: hidden when some text is selected, shown otherwise, including when the field
		// is empty. It does not change as the user types.
		final ImageButton button = context
				.findViewById(R.id.clear);
		if (textFilter.hasSelection()) {
			button.setVisibility(View.GONE);
		} else {
			button.setVisibility(View.VISIBLE);
		}

		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Setting empty text fires the watcher's onTextChanged with an empty query, which
				// makes the adapter show every label again.
				textFilter.setText("");
			}
		});

		// Reads two string settings, "bgColor" and "fontSizes", from the default preference file.
		// When a key is absent, the literal text "NULL" is returned rather than a null reference.
		SharedPreferences sharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(context);
		String themeName = sharedPrefs.getString("bgColor", "NULL");
		String sizeOfFont = sharedPrefs.getString("fontSizes", "NULL");

	}

	/**
	 * Delegates to the Activity stored in context, so it closes the whole host screen, not only
	 * this fragment. It depends on onCreateView having set context.
	 */
	protected void finish() {

		context.finish();

	}

	/**
	 * Saves the list's scroll and selection state twice: once into the framework-supplied Bundle
	 * and once into mListInstanceState. The field is what onCreateView, onStart and onResume
	 * restore from, so the position survives for as long as this object lives, such as when the
	 * fragment is stopped and shown again.
	 */
	@Override
	public void onSaveInstanceState(Bundle state) {
		// The superclass call comes first, so the fragment's own saved state is recorded before
		// the list's entry is added.
		super.onSaveInstanceState(state);

		state.putParcelable(LIST_INSTANCE_STATE, mainListView.onSaveInstanceState());
		// The list is asked for its state a second time. The object kept in the field is therefore
		// obtained separately from the one placed in the Bundle.
		mListInstanceState = mainListView.onSaveInstanceState();
	}

	/**
	 * onResume follows onStart, which has already attached the new adapter. Restoring here applies
	 * the saved position to a list that already holds all its rows.
	 */
	@Override
	public void onResume() {
		super.onResume();

		if (mListInstanceState != null) {
			mainListView.onRestoreInstanceState(mListInstanceState);
		}

	}

	/**
	 * Background version of the one-time fill done inline in onCreateView. onPreExecute shows a
	 * progress dialog on the UI thread. doInBackground performs the same inserts and clears the
	 * same first-launch flag. onProgressUpdate turns each published message into a toast, and
	 * onPostExecute reports the outcome and dismisses the dialog. The result type is a String that
	 * is null on success and an error text on failure.
	 */
	class LoadTask extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Created from getActivity() when the task starts and kept in the fragment's
			// progressDialog field, so onPostExecute dismisses this same dialog.
			progressDialog = new ProgressDialog(getActivity());
			progressDialog.setTitle("Creating table, please wait...");
			progressDialog.show();
		}

		@Override
		protected String doInBackground(String... strings) {
			// Everything from creating the manager to clearing the flag sits inside one try. A
			// failure at any step skips the rest and produces the "Table not created" result.
			try {
				// Uses the same preference file name as onCreateView. Clearing "phalaphala" here
				// also stops the inline fill from running on later views.
				PrefAddHymn pref = new PrefAddHymn(context, "forPhalaphala");
				String hymn_num, hymn_name, hymn_text;

				// Like the inline path, this creates a new manager and stores it in the shared
				// userDbManager field before opening it.
				userDbManager = new HymnDBManager(context);
				userDbManager.open();

				// publishProgress hands the message to onProgressUpdate on the UI thread. It is
				// called before the loop, so "Please wait..." appears while the inserts are
				// underway.
				publishProgress("Please wait...");
				int phalaphala_quantity = phalaphala_hymns.length;
				for (int i = 0; i < phalaphala_quantity; i++) {

					// Same fixed-index reads as the inline fill. A row shorter than three strings
					// throws here, and the catch below turns that into the failure result.
					hymn_num = phalaphala_hymns[i][0];
					hymn_name = phalaphala_hymns[i][1];
					hymn_text = phalaphala_hymns[i][2];
					// Same title, text, number argument order as the inline fill. The inserts run
					// on the background thread, so the UI stays responsive while the rows are
					// written.
					userDbManager.insert_difela(hymn_name, hymn_text, hymn_num);

				}
				// Published only after every row has been inserted. A failure in the loop goes
				// straight to the catch, so this message does not appear.
				publishProgress("Table created");
				userDbManager.close();

				// Reached only if every insert and the close succeeded. Any exception jumps to the
				// catch and leaves the flag set, so the fill is tried again on a later launch.
				pref.setFirstTimeLaunch(false, "phalaphala");
			} catch (Exception e) {
				// Any failure is logged, and onPostExecute reports it instead of success.
				Log.d("ERROR", String.valueOf(e));
				return "Table not created";
			}

			// Null is the success signal, which onPostExecute turns into "Table Created".
			return null;
		}

		@Override
		protected void onProgressUpdate(String... values) {
			// Toasts are shown here, on the UI thread; the background step has no message loop.
			Toast.makeText(context, values[0], Toast.LENGTH_SHORT).show();
		}

		/**
		 * Runs on the UI thread with the value returned by doInBackground. Either way it shows a
		 * long toast and then closes the dialog opened in onPreExecute.
		 */
		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			// The result is null only when doInBackground succeeded.
			Toast.makeText(getActivity(), result == null ? "Table Created" : result, Toast.LENGTH_LONG).show();
			// Dismissed after the result toast is requested. The dialog was created and shown in
			// onPreExecute, which always runs before this callback.
			progressDialog.dismiss();
		}
	}

}
