/*
 * Robolectric tests for the note list and the note editor. The list shows notes newest first and
 * starts the editor, and the tests build each editor from the intent the list started. Saving a
 * note finishes the editor. The list reloads when it resumes, so the tests cycle pause and resume
 * before reading it again. An editor opened with a note's "id" edits that note in place, and blank
 * content is refused.
 */
package com.zenreria.zdzq.activty;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.entity.NoteModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


import static com.zenreria.zdzq.Screens.click;
import static com.zenreria.zdzq.Screens.idle;
import static com.zenreria.zdzq.Screens.idleFor;
import static com.zenreria.zdzq.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /**
     * Saves a note with the given content and edit time. The list orders notes by edit time, so
     * the note with 2000 comes before the one with 1000.
     */
    private static NoteModel note(String content, long edittime) {
        NoteModel note = new NoteModel();
        note.setContent(content);
        note.setEdittime(edittime);
        note.save();
        return note;
    }

    /**
     * Runs pending looper work so the list is bound, then reads the title of the top row.
     */
    private static String firstNote(NoteListActivity list) {
        RecyclerView rows = list.findViewById(R.id.rv1);
        idle();
        return ((TextView) rows.getChildAt(0).findViewById(R.id.tvtitle)).getText().toString();
    }

    /** Opens the editor that the list started, types the text and taps save. */
    private static AddNoteActivity edit(NoteListActivity list, String text) {
        // Takes the next started intent off the queue, so each call needs a new start from the
        // list.
        Intent started = shadowOf(list).getNextStartedActivity();
        AddNoteActivity editor = Robolectric.buildActivity(AddNoteActivity.class, started).setup().get();
        ((EditText) editor.findViewById(R.id.content)).setText(text);
        withText(editor.getWindow().getDecorView(), "保存").performClick();
        return editor;
    }

    @Test
    public void aNewNoteComesFirstAndAnOpenedNoteIsEditedInPlace() {
        note("旧笔记", 1000);
        note("较新的笔记", 2000);
        ActivityController<NoteListActivity> controller = Robolectric.buildActivity(NoteListActivity.class).setup();
        NoteListActivity list = controller.get();
        // Allows 600 ms of simulated time for the list to load before it is read.
        idleFor(600);
        assertEquals("较新的笔记", firstNote(list));

        list.findViewById(R.id.ivadd).performClick();
        idle();
        AddNoteActivity editor = edit(list, "今天的新笔记");
        assertTrue(editor.isFinishing());
        // Pausing and resuming makes the list reload, so the new note shows at the top.
        controller.pause().resume();
        idleFor(600);
        assertEquals("今天的新笔记", firstNote(list));
        assertEquals(3, LitePal.count(NoteModel.class));

        // Position 2 is the oldest of the three notes, 旧笔记.
        click(list.findViewById(R.id.rv1), 2);
        idle();
        // Peek leaves the intent queued. The edit call below then reopens this same note from it.
        Intent open = shadowOf(list).peekNextStartedActivity();
        NoteModel old = LitePal.where("content = ?", "旧笔记").findFirst(NoteModel.class);
        assertEquals(old.getId(), open.getIntExtra("id", 0));
        AddNoteActivity opened = Robolectric.buildActivity(AddNoteActivity.class, open).setup().get();
        assertEquals("旧笔记", ((EditText) opened.findViewById(R.id.content)).getText().toString());
        edit(list, "改过的旧笔记");
        // The count stays at 3 after saving, so the open note was changed rather than copied.
        assertEquals(3, LitePal.count(NoteModel.class));
        assertEquals("改过的旧笔记", LitePal.find(NoteModel.class, old.getId()).getContent());
    }

    @Test
    public void emptyContentIsRefused() {
        // Started with no extras. Content that is only spaces counts as empty, so the editor shows
        // a toast, saves nothing and stays open.
        AddNoteActivity editor = Robolectric.buildActivity(AddNoteActivity.class).setup().get();
        ((EditText) editor.findViewById(R.id.content)).setText("   ");
        withText(editor.getWindow().getDecorView(), "保存").performClick();
        assertEquals("请输入笔记内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, LitePal.count(NoteModel.class));
        assertTrue(!editor.isFinishing());
    }
}
