/*
 * Media item that counts as a carousel once it has at least one child. getCarouselMedia throws for
 * an index outside the children, and getThumbnailUrl ignores its context.
 */
package app.reels;

import android.content.Context;

public final class Media {
    public final String thumbnailUrl;
    public final Media[] carouselMedia;

    public Media(String thumbnailUrl, Media... carouselMedia) {
        this.thumbnailUrl = thumbnailUrl;
        this.carouselMedia = carouselMedia;
    }

    public final boolean isCarousel() {
        return this.carouselMedia.length > 0;
    }

    public final Media getCarouselMedia(int index) {
        return this.carouselMedia[index];
    }

    public final String getThumbnailUrl(Context context) {
        return this.thumbnailUrl;
    }
}
