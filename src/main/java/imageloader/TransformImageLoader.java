package imageloader;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;

/** The avatar loader: hands the picture, transformed, on to Glide, a grey disc standing in until it loads. */
public final class TransformImageLoader {
    private static final TransformImageLoader INSTANCE =
            new TransformImageLoader();

    private TransformImageLoader() {
    }

    public static TransformImageLoader instance() {
        return INSTANCE;
    }

    /** Loads url into imageView with transformation; does nothing once activity is finishing. */
    public void loadImage(Activity activity, String url,
            Transformation<Bitmap> transformation, ImageView imageView) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ColorDrawable placeholder = new ColorDrawable(Color.LTGRAY);
        Glide.with(activity).load(url).transform(transformation)
                .placeholder(placeholder).error(placeholder).into(imageView);
    }
}
