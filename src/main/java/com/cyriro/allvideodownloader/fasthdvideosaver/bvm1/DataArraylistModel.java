/*
 * Plain holder of three public strings, c, d and e, which are null until set.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

public class DataArraylistModel {
    public String c;
    public String d;
    public String e;
}
