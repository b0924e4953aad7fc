/*
 * Drives the bookshelf screens under Robolectric against the LitePal database: MyBookActivity's
 * shelf tabs, search, delete and add flow, AddBookActivity's file pick and save, and
 * TxtReaderActivity's paging, resume, seek and decoding. Books are saved straight to the database
 * by book, and the shelf, search and page helpers read or drive what the screens show, so each
 * test saves its rows before building the activity that loads them.
 */
package com.zenreria.zdzq.activty;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.App;
import com.zenreria.zdzq.adapter.TxtLineAdapter;
import com.zenreria.zdzq.entity.BookInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static com.zenreria.zdzq.Screens.await;
import static com.zenreria.zdzq.Screens.click;
import static com.zenreria.zdzq.Screens.idle;
import static com.zenreria.zdzq.Screens.texts;
import static com.zenreria.zdzq.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BookshelfTest {
    /**
     * Saves a book row and fails the test if the save fails; a null file leaves the path null.
     */
    private static BookInfo book(String name, String author, int shelf, File file) {
        BookInfo book = new BookInfo();
        book.setBookName(name);
        book.setAuthor(author);
        book.setBookshelfId(shelf);
        book.setFilePath(file == null ? null : file.getPath());
        assertTrue(book.save());
        return book;
    }

    /**
     * Reads names from the rows currently attached to the list, not from its adapter, after idling
     * so pending updates are applied.
     */
    private static List<String> shelf(MyBookActivity screen) {
        RecyclerView list = screen.findViewById(R.id.rlist1);
        idle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_book_name)).getText().toString());
        }
        return names;
    }

    /**
     * Opens the search dialog, types the keyword into its first text field and confirms with its
     * button.
     */
    private static void search(MyBookActivity screen, String keyword) {
        screen.findViewById(R.id.tv_ss).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = find(dialog.getWindow().getDecorView(), EditText.class);
        input.setText(keyword);
        withText(dialog.getWindow().getDecorView(), "确定").performClick();
        idle();
    }

    private static <T> T find(android.view.View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void shelfTabsSearchAndDelete() {
        // Two books on shelf 1 and one on shelf 3, two of them sharing an author.
        book("三体", "刘慈欣", 1, null);
        book("球状闪电", "刘慈欣", 3, null);
        book("诛仙", "萧鼎", 1, null);
        MyBookActivity screen = Robolectric.buildActivity(MyBookActivity.class).setup().get();
        // The screen opens on shelf 1's books.
        assertEquals(2, shelf(screen).size());
        assertTrue(shelf(screen).containsAll(List.of("三体", "诛仙")));

        // Tab position 2 shows shelf 3, so tab positions run one below shelf ids.
        click(screen.findViewById(R.id.rlist), 2);
        assertEquals(List.of("球状闪电"), shelf(screen));

        search(screen, "诛");
        assertEquals(List.of("诛仙"), shelf(screen));
        // Searching by author finds books on both shelves, so search is not limited to the open
        // tab.
        search(screen, "刘慈欣");
        assertEquals(2, shelf(screen).size());
        // A search with no hits shows a toast and leaves the previous two results in place.
        search(screen, "不存在");
        assertEquals("未搜索到结果", ShadowToast.getTextOfLatestToast());
        assertEquals(2, shelf(screen).size());

        RecyclerView list = screen.findViewById(R.id.rlist1);
        // Long-pressing a row opens a confirmation dialog naming the book; confirming removes its
        // row, leaving two of the three in the table.
        list.getChildAt(0).performLongClick();
        idle();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        String removed = shelf(screen).get(0);
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("确定要删除《" + removed + "》吗？"));
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("《" + removed + "》已删除", ShadowToast.getTextOfLatestToast());
        assertEquals(2, LitePal.count(BookInfo.class));
        click(screen.findViewById(R.id.rlist), 0);
        assertEquals(1, shelf(screen).size());

        screen.findViewById(R.id.topbar_right_btn).performClick();
        ShadowActivity shadow = shadowOf(screen);
        // The add button starts AddBookActivity for a result; that screen is not run, so the test
        // saves the new row itself before delivering RESULT_OK, after which the shelf shows it.
        Intent add = shadow.getNextStartedActivityForResult().intent;
        assertEquals(AddBookActivity.class.getName(), add.getComponent().getClassName());
        book("新书", "作者", 1, null);
        shadow.receiveResult(add, Activity.RESULT_OK, null);
        idle();
        assertEquals("书籍添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, shelf(screen).size());
    }

    @Test
    public void addBookCopiesThePickedFileAndSavesOneRow() throws Exception {
        // The picked file sits in the cache directory; its name without .txt becomes the suggested
        // book name.
        File picked = new File(App.getContext().getCacheDir(), "三体.txt");
        Files.write(picked.toPath(), "第一章\n".getBytes("UTF-8"));
        Activity screen = Robolectric.buildActivity(AddBookActivity.class).setup().get();

        // Saving before any name is entered is refused with a prompt.
        screen.findViewById(R.id.btn_save).performClick();
        assertEquals("请输入书名", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.btn_select_file).performClick();
        ShadowActivity shadow = shadowOf(screen);
        // The file chooser uses ACTION_OPEN_DOCUMENT; the result hands back a plain file Uri to
        // the picked file.
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle();
        assertEquals("三体", ((EditText) screen.findViewById(R.id.et_book_name)).getText().toString());
        // The screen keeps a persisted permission on the picked Uri, and it is read-only.
        assertFalse(screen.getContentResolver().getPersistedUriPermissions().get(0).isWritePermission());

        // Choosing option 2 of the shelf group stores shelf id 3, as checked below.
        click(screen.findViewById(R.id.rgBookshelf), 2);
        screen.findViewById(R.id.btn_save).performClick();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        List<BookInfo> rows = LitePal.where("bookName = ?", "三体").find(BookInfo.class);
        assertEquals(1, rows.size());
        assertEquals(3, rows.get(0).getBookshelfId());
        // No author was entered, so the saved row carries the placeholder author text.
        assertEquals("未知作者", rows.get(0).getAuthor());
        // The row points to a copy inside the files directory holding the same bytes, not to the
        // picked file.
        File copy = new File(rows.get(0).getFilePath());
        assertTrue(copy.getPath().startsWith(App.getContext().getFilesDir().getPath()));
        assertEquals("第一章\n", new String(Files.readAllBytes(copy.toPath()), "UTF-8"));
    }


    /**
     * The lines the reader's adapter currently holds, that is the current page.
     */
    private static List<String> page(Activity reader) {
        return ((TxtLineAdapter) ((RecyclerView) reader.findViewById(R.id.recycler_view)).getAdapter()).getCurrentList();
    }

    /**
     * Builds the reader for a book id passed as an extra and runs it through setup.
     */
    private static ActivityController<TxtReaderActivity> reader(long id) {
        Intent intent = new Intent(App.getContext(), TxtReaderActivity.class).putExtra("extra_book_id", id);
        return Robolectric.buildActivity(TxtReaderActivity.class, intent).setup();
    }

    @Test
    public void readerPagesAndResumesWhereItStopped() throws Exception {
        StringBuilder text = new StringBuilder();
        // 120 numbered lines, enough for two full pages of 50 and a shorter last page.
        for (int i = 1; i <= 120; i++) {
            text.append("第").append(i).append("行\n");
        }
        File file = new File(App.getContext().getFilesDir(), "book.txt");
        Files.write(file.toPath(), text.toString().getBytes("UTF-8"));
        BookInfo book = book("长篇", "作者", 1, file);

        ActivityController<TxtReaderActivity> controller = reader(book.getId());
        TxtReaderActivity screen = controller.get();
        // The text loads in the background, so the test waits while idling the main looper.
        await(() -> page(screen).size() == 50);
        assertEquals("第1行", page(screen).get(0));
        screen.findViewById(R.id.btn_next_page).performClick();
        await(() -> page(screen).get(0).equals("第51行"));
        assertEquals("第100行", page(screen).get(49));
        controller.pause();
        assertEquals(50, LitePal.find(BookInfo.class, book.getId()).getLastReadPosition());

        TxtReaderActivity reopened = reader(book.getId()).get();
        await(() -> !page(reopened).isEmpty());
        assertEquals("第51行", page(reopened).get(0));

        android.widget.SeekBar bar = reopened.findViewById(R.id.seek_bar);
        bar.setProgress(75);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        await(() -> page(reopened).get(0).equals("第91行"));
        assertEquals(30, page(reopened).size());
    }

    @Test
    public void readerDecodesGbkAndRefusesAnUnknownBook() throws Exception {
        File file = new File(App.getContext().getFilesDir(), "gbk.txt");
        // GBK bytes with no final newline must still decode to two lines.
        Files.write(file.toPath(), "话说天下大势\n分久必合".getBytes(Charset.forName("GBK")));
        BookInfo book = book("演义", "罗贯中", 2, file);
        TxtReaderActivity screen = reader(book.getId()).get();
        await(() -> page(screen).size() == 2);
        assertEquals(List.of("话说天下大势", "分久必合"), page(screen));

        // No row has id 9999, so the reader shows a toast and finishes.
        TxtReaderActivity unknown = reader(9999).get();
        assertEquals("未找到书籍信息", ShadowToast.getTextOfLatestToast());
        assertTrue(unknown.isFinishing());
    }
}
