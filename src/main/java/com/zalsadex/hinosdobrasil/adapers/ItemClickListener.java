package com.zalsadex.hinosdobrasil.adapers;

import com.zalsadex.hinosdobrasil.models.Clube;

/**
 * Receives taps on the entries and on the section headers of the list.
 */
public interface ItemClickListener {

    /**
     * A tap on a list entry.
     */
    void itemClicked(Clube clube);

    /**
     * A tap on the header row itself; its toggle is handled apart and never calls this.
     */
    void itemClicked(Section section);
}
