package com.zalsadex.hinosdobrasil.models;

/**
 * One entry of the list: a cover picture, the visible name, the recording and the lyric.
 */
public class Clube {

    /**
     * A drawable resource id, handed to setImageResource by the list.
     */
    private final int cover;
    private final String name;
    private final int raw;
    private final String lyric;

    public Clube(int cover, String name, int raw, String lyric) {
        this.cover = cover;
        this.name = name;
        this.raw = raw;
        this.lyric = lyric;
    }

    public String getName() {
        return name;
    }

    public int getCover() {
        return cover;
    }
}
