/*
 * Holds an image address and a title, both fixed at construction and read only through getters.
 * The grid adapter loads getImage into each cell.
 */
package com.valratro.walker.wallpaper.alanwalkerwallpapers.model;

/**
 * One wallpaper: the URL of its image and the title shown with it.
 */
public class Item {
    private String image;
    private String title;

    public Item(String image, String title) {
        this.image = image;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
