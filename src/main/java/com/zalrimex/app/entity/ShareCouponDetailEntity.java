/*
 * Mutable wrapper around one Activity holding three share strings: title, image URL and URL. Both
 * levels have getters and setters, and activity starts null, so getActivity() must be checked
 * before reading the share fields.
 */
package com.zalrimex.app.entity;

/**
 * A shared coupon's detail: the coupon activity with what its share shows.
 */
public class ShareCouponDetailEntity {

    private Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Plain holder in which each setter replaces one string; nothing checks that the URLs are well
     * formed.
     */
    public static class Activity {
        private String shareTitle;
        private String shareImageUrl;
        private String shareUrl;

        public String getShareTitle() {
            return shareTitle;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public String getShareImageUrl() {
            return shareImageUrl;
        }

        public void setShareImageUrl(String shareImageUrl) {
            this.shareImageUrl = shareImageUrl;
        }

        /** The link that "share link" sends. */
        public String getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }
    }
}
