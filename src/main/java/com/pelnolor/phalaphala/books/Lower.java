package com.pelnolor.phalaphala.books;

/** The hymn screen below API 16: the same as Venda. */
public class Lower extends Venda {
}
