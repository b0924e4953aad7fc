package com.zenreria.zdzq.entity;

import org.litepal.crud.LitePalSupport;

/** A quote (ana) and where it comes from (form). */
public class ClassicQuote extends LitePalSupport {
    /**
     * The field names are the table's column names, so renaming one changes the stored schema.
     */
    public String ana;
    public String form;
}
