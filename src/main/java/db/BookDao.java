/*
 * Static LitePal queries over BookInfo rows: insert, delete and find by id, list one shelf newest
 * first, and search by title or author. Each method reports success as a boolean or returns rows
 * straight from LitePal.
 */
package db;

import com.zenreria.zdzq.entity.BookInfo;

import org.litepal.LitePal;

import java.util.List;

/** The bookshelf's rows. */
public final class BookDao {
    private BookDao() {
    }

    public static boolean insertBook(BookInfo book) {
        return book.save();
    }

    /** The books of one shelf (1 to 6), most recently read first. */
    public static List<BookInfo> queryByTab(int bookshelfId) {
        // The shelf id is bound as a string argument, and the shelf's rows are sorted on the
        // stored lastReadTime, largest first.
        return LitePal.where("bookshelfId = ?", String.valueOf(bookshelfId)).order("lastReadTime desc")
                .find(BookInfo.class);
    }

    public static boolean deleteById(long id) {
        return LitePal.delete(BookInfo.class, id) > 0;
    }

    public static List<BookInfo> searchByTitle(String keyword) {
        // The keyword is wrapped in % on both sides, so an empty keyword matches every non-null
        // bookName.
        return LitePal.where("bookName like ?", "%" + keyword + "%").find(BookInfo.class);
    }

    public static List<BookInfo> searchByAuthor(String keyword) {
        return LitePal.where("author like ?", "%" + keyword + "%").find(BookInfo.class);
    }

    public static BookInfo findById(long id) {
        return LitePal.find(BookInfo.class, id);
    }

    public static boolean update(BookInfo book) {
        // Updates the row whose id the book holds and reports true only when at least one row
        // changed.
        return book.update(book.getId()) > 0;
    }
}
