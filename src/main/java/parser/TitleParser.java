package parser;

import java.io.File;

public final class TitleParser {
    private TitleParser() {
    }

    /** A book's title from its file: the name without its extension ("三体.txt" gives 三体). */
    public static String parseTitle(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps a name that starts with its only dot whole: ".txt" stays ".txt".
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        return name.trim();
    }
}
