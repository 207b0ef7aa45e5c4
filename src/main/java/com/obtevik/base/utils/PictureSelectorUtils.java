/*
 * Wraps PictureSelector calls that share one Glide-backed image engine: with returns a Builder for
 * image picks, choiceVideo picks a single video, and the two preview methods open the preview
 * screen on a list of media. The chosen media reach the OnResultCallbackListener passed in.
 */
package com.obtevik.base.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks images or a video from the gallery and previews images and videos, with PictureSelector
 * and Glide.
 */
public final class PictureSelectorUtils {

    /**
     * One engine serves every request; GlideEngine holds no fields.
     */
    private static final ImageEngine GLIDE_ENGINE = new GlideEngine();

    /**
     * No instances; every entry point is static.
     */
    private PictureSelectorUtils() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /** Picks one video. */
    public static void choiceVideo(Context context, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GLIDE_ENGINE)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .forResult(listener);
    }

    /** Shows the images (urls or paths), starting at position. */
    public static void openImgPre(Context context, int position, List<String> urls) {
        // Each string becomes a LocalMedia through generateHttpAsLocalMedia in the order of urls,
        // so position indexes the same list.
        ArrayList<LocalMedia> media = new ArrayList<>();
        for (String url : urls) {
            media.add(LocalMedia.generateHttpAsLocalMedia(url));
        }
        PictureSelector.create(context).openPreview().setImageEngine(GLIDE_ENGINE)
                .startActivityPreview(position, false, media);
    }

    public static void openVideoPre(Context context, int position, LocalMedia video) {
        // The preview gets a one-item list opened at its first item.
        ArrayList<LocalMedia> media = new ArrayList<>();
        media.add(video);
        PictureSelector.create(context).openPreview().setImageEngine(GLIDE_ENGINE)
                .startActivityPreview(0, false, media);
    }

    /** An image pick: single or up to maxNum images, with or without the camera tile. */
    public static final class Builder {
        private final Context context;
        /**
         * Defaults: multiple choice, up to 9 images, the camera tile shown and no listener.
         */
        private boolean singleMode;
        private int maxNum = 9;
        private boolean galleryHasCamera = true;
        private OnResultCallbackListener<LocalMedia> listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder isSingleMode(boolean singleMode) {
            this.singleMode = singleMode;
            return this;
        }

        public Builder maxNum(int maxNum) {
            this.maxNum = maxNum;
            return this;
        }

        public Builder isGalleryHasCamera(boolean galleryHasCamera) {
            this.galleryHasCamera = galleryHasCamera;
            return this;
        }

        public Builder listener(OnResultCallbackListener<LocalMedia> listener) {
            this.listener = listener;
            return this;
        }

        public void open() {
            // Single mode forces a limit of 1; otherwise the limit is maxNum raised to at least 1,
            // so 0 or -3 becomes 1 and 12 stays 12.
            PictureSelector.create(context)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GLIDE_ENGINE)
                    .setSelectionMode(singleMode ? SelectModeConfig.SINGLE : SelectModeConfig.MULTIPLE)
                    .setMaxSelectNum(singleMode ? 1 : Math.max(1, maxNum))
                    .isDisplayCamera(galleryHasCamera)
                    .forResult(listener);
        }
    }

    private static final class GlideEngine implements ImageEngine {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            // Plain loads use Glide's default sizing for the view.
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            // Bounded loads are resized to maxWidth by maxHeight through Glide's override.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Album covers and grid cells are centre-cropped to fill the ImageView.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(@NonNull Context context) {
            // Pausing and resuming act on Glide's request manager for the given context.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(@NonNull Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
