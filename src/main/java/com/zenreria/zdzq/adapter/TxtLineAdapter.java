/*
 * ListAdapter over lines of text. submitList compares the new lines with the old ones on a
 * background thread and updates only the rows that changed; each row just shows its line.
 */
package com.zenreria.zdzq.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreria.zdzq.databinding.ItemTxtLineBinding;

/** The lines of the reader's current page. */
public class TxtLineAdapter extends ListAdapter<String, TxtLineAdapter.Holder> {
    static class Holder extends RecyclerView.ViewHolder {
        final ItemTxtLineBinding binding;

        Holder(ItemTxtLineBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public TxtLineAdapter() {
        // Lines count as the same item, and as unchanged, only when their text is equal. An edited
        // line is therefore treated as one removal plus one insertion, not as a change.
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemTxtLineBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // getItem reads from the list most recently applied through submitList.
        holder.binding.tvLine.setText(getItem(position));
    }
}
