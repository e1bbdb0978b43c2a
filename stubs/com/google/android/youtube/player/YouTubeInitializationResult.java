// Stand-in for the YouTube Android Player API, which no registry serves: the stand-in never fails.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
