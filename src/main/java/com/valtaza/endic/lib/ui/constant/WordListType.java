package com.valtaza.endic.lib.ui.constant;

/**
 * The tabs of the word list screen.
 */
public enum WordListType {
    ALL,
    HAVE_LEARNED,
    NO_LEARNED,
    ERR
}
