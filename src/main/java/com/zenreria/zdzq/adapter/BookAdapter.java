/*
 * RecyclerView adapter over its own copy of a list of books, binding each row to a cover, a name
 * and an author. Taps and long presses go to one optional listener, together with the book and the
 * holder's current position. setBooks swaps the whole list and redraws every row.
 */
package com.zenreria.zdzq.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.databinding.ItemBookDesignBinding;
import com.zenreria.zdzq.entity.BookInfo;

import java.util.ArrayList;
import java.util.List;

/** The shelf's books: cover, name and author; a tap opens a book, a long press offers to delete it. */
public class BookAdapter extends RecyclerView.Adapter<BookAdapter.Holder> {
    /**
     * The row handlers read the listener field when they fire, so the listener may be set or
     * replaced at any time after binding.
     */
    public interface OnBookActionListener {
        void onClick(BookInfo book, int position);

        /** Returns true when the long press was handled. */
        boolean onLongPress(BookInfo book, int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemBookDesignBinding binding;

        Holder(ItemBookDesignBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final Context context;
    private final List<BookInfo> books;
    private OnBookActionListener listener;

    public BookAdapter(Context context, List<BookInfo> books) {
        this.context = context;
        // The list is copied, so later changes to the caller's list reach the adapter only through
        // setBooks.
        this.books = new ArrayList<>(books);
    }

    /**
     * The same list is cleared and refilled, and notifyDataSetChanged rebinds every row because no
     * per-item change is worked out.
     */
    public void setBooks(List<BookInfo> books) {
        this.books.clear();
        this.books.addAll(books);
        notifyDataSetChanged();
    }

    public void setActionListener(OnBookActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemBookDesignBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BookInfo book = books.get(position);
        holder.binding.bookNameText.setText(book.getBookName());
        holder.binding.authorText.setText(book.getAuthor());
        // The default cover shows while the cover loads, and it stays when loading fails, for
        // example for a null or missing path.
        Glide.with(context).load(book.getCoverPath()).placeholder(R.drawable.default_book_cover)
                .error(R.drawable.default_book_cover).into(holder.binding.coverImage);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read when the tap happens, so it reflects moves since binding.
                // It is NO_POSITION (-1) while the row is being removed or the list is being
                // redrawn.
                listener.onClick(book, holder.getAdapterPosition());
            }
        });
        // Without a listener, the long press returns false and is not consumed.
        holder.itemView.setOnLongClickListener(v -> listener != null && listener.onLongPress(book, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return books.size();
    }
}
