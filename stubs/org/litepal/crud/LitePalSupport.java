// Stand-in for LitePal's LitePalSupport (see org/litepal/LitePal.java): a row that saves, updates and deletes itself.
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {
    private Field idField() {
        for (Field field : LitePal.columns(getClass())) {
            if (field.getName().equals("id")) {
                return field;
            }
        }
        return null;
    }

    private long getRowId() {
        try {
            Field field = idField();
            Object value = field == null ? null : field.get(this);
            return value == null ? 0 : ((Number) value).longValue();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Inserts the row, or updates it when it already has an id that is stored; the new id is set on the row. */
    public boolean save() {
        long id = getRowId();
        if (id > 0 && update(id) > 0) {
            return true;
        }
        ContentValues values = LitePal.values(this);
        if (id > 0) {
            values.put("id", id);
        }
        long rowId = LitePal.getDatabase().insert(LitePal.tableName(getClass()), null, values);
        if (rowId < 0) {
            return false;
        }
        try {
            Field field = idField();
            if (field != null) {
                Class<?> type = field.getType();
                field.set(this, type == int.class || type == Integer.class ? (Object) (int) rowId : (Object) rowId);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** Writes every column of this row into the stored row with that id; returns the rows changed. */
    public int update(long id) {
        // This stub writes every column, default values included, unlike LitePal, whose update
        // skips fields still holding their default values.
        return LitePal.getDatabase().update(LitePal.tableName(getClass()), LitePal.values(this), "id = ?",
                new String[]{String.valueOf(id)});
    }
}
