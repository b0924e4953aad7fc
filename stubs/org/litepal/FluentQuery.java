// Stand-in for LitePal's FluentQuery (see LitePal.java): a chained query whose values are bound parameters.
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private String where;
    private String[] whereArgs;
    private String order;
    private Integer limit;
    private Integer offset;

    /** The first condition is the SQL clause with ? marks; the rest are its values. */
    public FluentQuery where(String... conditions) {
        where = conditions[0];
        whereArgs = Arrays.copyOfRange(conditions, 1, conditions.length);
        return this;
    }

    public FluentQuery order(String column) {
        order = column;
        return this;
    }

    public FluentQuery limit(int value) {
        limit = value;
        return this;
    }

    public FluentQuery offset(int value) {
        offset = value;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(LitePal.tableName(modelClass));
        if (where != null) {
            sql.append(" WHERE ").append(where);
        }
        if (order != null) {
            sql.append(" ORDER BY ").append(order);
        }
        if (limit != null) {
            sql.append(" LIMIT ").append(limit);
            if (offset != null) {
                sql.append(" OFFSET ").append(offset);
            }
        }
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = LitePal.getDatabase().rawQuery(sql.toString(), whereArgs)) {
            while (cursor.moveToNext()) {
                rows.add(LitePal.read(cursor, modelClass));
            }
        }
        return rows;
    }

    public <T> T findFirst(Class<T> modelClass) {
        limit = 1;
        List<T> rows = find(modelClass);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public int count(Class<?> modelClass) {
        String sql = "SELECT COUNT(*) FROM " + LitePal.tableName(modelClass) + (where == null ? "" : " WHERE " + where);
        try (Cursor cursor = LitePal.getDatabase().rawQuery(sql, whereArgs)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
