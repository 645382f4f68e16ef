/*
 * Plain holder for one video's display name, content Uri, file path and duration text, all set in
 * the constructor.
 */
package com.cyriro.allvideodownloader.fasthdvideosaver.bvm1;

import android.net.Uri;

public class VideoData {
    public String videoName;
    public Uri VideoUri;
    public String videoPath;
    public String Duration;

    public VideoData(String videoName, Uri videoFile, String videoPath, String Duration) {
        this.videoName = videoName;
        this.VideoUri = videoFile;
        this.videoPath = videoPath;
        this.Duration = Duration;
    }
}
