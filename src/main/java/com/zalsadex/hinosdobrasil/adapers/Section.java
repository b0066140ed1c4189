package com.zalsadex.hinosdobrasil.adapers;

/**
 * A section header of the list. Its entries show while it is expanded, as it starts.
 */
public class Section {

    private final String name;
    /**
     * Set only by the helper and read at each rebuild of the list.
     */
    boolean isExpanded = true;

    Section(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
