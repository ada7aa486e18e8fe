/*
 * setNewData copies the given items into the adapter's own list and redraws every row. Later
 * changes to the caller's list therefore show only once that list is passed in again. Each row
 * inflates item_sign_in_small, and its single TextView shows the item's title, with its selected
 * state mirroring isSigned.
 */
package com.norbelia.litchi.target.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.niubi.interfaces.entities.SignInItemEntity;
import com.norbelia.litchi.R;

import java.util.ArrayList;
import java.util.List;

/** The Mine tab's sign-in strip: one cell a day, selected once signed. */
public class SignInSmallAdapter extends RecyclerView.Adapter<SignInSmallAdapter.Holder> {
    /**
     * Owned by the adapter and only changed through setNewData.
     */
    private final List<SignInItemEntity> items = new ArrayList<>();

    public void setNewData(List<SignInItemEntity> data) {
        // The clear happens first, so a null data would throw in addAll and leave the strip empty.
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sign_in_small, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SignInItemEntity item = items.get(position);
        holder.day.setText(item.getTitle());
        // Set on every bind, both ways, because holders are recycled and would otherwise keep the
        // previous day's state.
        holder.day.setSelected(item.isSigned());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView day;

        Holder(View view) {
            super(view);
            // Looked up once per holder, so binding does no view search.
            day = view.findViewById(R.id.tv_sign_in_day);
        }
    }
}
