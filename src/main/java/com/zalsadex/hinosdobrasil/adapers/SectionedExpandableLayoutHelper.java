/*
 * Builds a sectioned grid list. addSection records each named group of entries in insertion order.
 * notifyDataSetChanged flattens them into one position list, with each header followed by its
 * entries only while its section is expanded, and then tells the adapter to redraw. The grid's
 * span lookup and the inner adapter both read that flattened list, so headers span the whole row
 * and get the header layout. The list starts empty, so nothing shows until notifyDataSetChanged is
 * called after the sections are added; a header toggle stores the section's state and flattens
 * again.
 */
package com.zalsadex.hinosdobrasil.adapers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsadex.hinosdobrasil.R;
import com.zalsadex.hinosdobrasil.models.Clube;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills a RecyclerView with sections, in the order they are added, each header followed by its
 * entries while the section is expanded. Entries stand gridSpanCount to a row; a header takes a
 * whole row, and its toggle collapses and expands its section.
 */
public class SectionedExpandableLayoutHelper {

    /**
     * Section does not override equals, so keys compare by identity and adding the same name twice
     * gives two sections; LinkedHashMap keeps them in the order they were added.
     */
    private final LinkedHashMap<Section, ArrayList<Clube>> mSectionDataMap = new LinkedHashMap<>();
    // What the list shows, one object a position: a Section or a Clube.
    private final ArrayList<Object> mDataArrayList = new ArrayList<>();
    private final SectionedExpandableGridAdapter mAdapter;

    public SectionedExpandableLayoutHelper(Context context, RecyclerView recyclerView,
                                           ItemClickListener itemClickListener, int gridSpanCount) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, gridSpanCount);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With a span count of 3, a header at position 0 fills its row, positions 1 to 3
                // share the next row, and position 4 starts the row after.
                return mDataArrayList.get(position) instanceof Section ? gridSpanCount : 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter reads mDataArrayList, which stays empty until the first
        // notifyDataSetChanged.
        mAdapter = new SectionedExpandableGridAdapter(itemClickListener);
        recyclerView.setAdapter(mAdapter);
    }

    public void addSection(String section, ArrayList<Clube> items) {
        // The map holds the caller's list itself, so later changes to it show at the next
        // notifyDataSetChanged.
        mSectionDataMap.put(new Section(section), items);
    }

    public void notifyDataSetChanged() {
        // Clearing first makes each call a full rebuild rather than an append. For example,
        // section A with 2 entries, expanded, and B with 3, collapsed, give A, a1, a2, B: four
        // positions.
        mDataArrayList.clear();
        for (Map.Entry<Section, ArrayList<Clube>> entry : mSectionDataMap.entrySet()) {
            mDataArrayList.add(entry.getKey());
            if (entry.getKey().isExpanded) {
                mDataArrayList.addAll(entry.getValue());
            }
        }
        // A full refresh, since collapsing one section shifts every later position.
        mAdapter.notifyDataSetChanged();
    }

    private void onSectionStateChanged(Section section, boolean isExpanded) {
        // The state lives on the Section itself, so it survives rebuilds and holder recycling.
        section.isExpanded = isExpanded;
        notifyDataSetChanged();
    }

    private class SectionedExpandableGridAdapter extends RecyclerView.Adapter<ViewHolder> {

        private final ItemClickListener mItemClickListener;

        SectionedExpandableGridAdapter(ItemClickListener itemClickListener) {
            mItemClickListener = itemClickListener;
        }

        // The view type is the layout that the position shows.
        @Override
        public int getItemViewType(int position) {
            // Returning the layout resource id lets onCreateViewHolder inflate the view type
            // directly.
            return mDataArrayList.get(position) instanceof Section
                    ? R.layout.layout_section : R.layout.layout_item;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(viewType, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            Object data = mDataArrayList.get(position);
            if (data instanceof Section) {
                Section section = (Section) data;
                holder.sectionTextView.setText(section.getName());
                holder.itemView.setOnClickListener(v -> mItemClickListener.itemClicked(section));
                // Clearing the listener before setChecked stops a recycled holder from calling
                // onSectionStateChanged on the section it showed before, with the new section's
                // state.
                holder.sectionToggleButton.setOnCheckedChangeListener(null);
                holder.sectionToggleButton.setChecked(section.isExpanded);
                // A user toggle rebuilds the whole list at once, which rebinds this holder too.
                holder.sectionToggleButton.setOnCheckedChangeListener(
                        (buttonView, isChecked) -> onSectionStateChanged(section, isChecked));
            } else {
                Clube clube = (Clube) data;
                holder.itemTextView.setText(clube.getName());
                // The cover is a drawable resource id.
                holder.itemImageView.setImageResource(clube.getCover());
                holder.itemView.setOnClickListener(v -> mItemClickListener.itemClicked(clube));
            }
        }

        @Override
        public int getItemCount() {
            return mDataArrayList.size();
        }
    }

    // Holds the views of either layout; those of the other layout are null.
    private static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView sectionTextView;
        final ToggleButton sectionToggleButton;
        final TextView itemTextView;
        final ImageView itemImageView;

        /**
         * findViewById returns null for ids missing from the inflated layout, which is why two of
         * the four fields stay null.
         */
        ViewHolder(View view) {
            super(view);
            sectionTextView = view.findViewById(R.id.text_section);
            sectionToggleButton = view.findViewById(R.id.toggle_button_section);
            itemTextView = view.findViewById(R.id.text_item);
            itemImageView = view.findViewById(R.id.image_item);
        }
    }
}
