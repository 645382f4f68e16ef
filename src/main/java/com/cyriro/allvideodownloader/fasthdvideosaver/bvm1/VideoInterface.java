/*
 * Empty interface with no methods, so implementers take on no contract.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

public interface VideoInterface {
}
