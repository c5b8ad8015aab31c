/*
 * Holds one row label, set in the constructor and only read back afterwards through getString.
 */
package com.dalsalix.learncss.Manage_List_View;

/**
 * One list row: the string that Adapter_Class shows in its heading.
 */
public class Manage_ListItems {
    private String string;

    public Manage_ListItems(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
