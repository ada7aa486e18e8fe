package zllIl;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;

/** The avatar loader: hands the picture on to Glide, a grey disc standing in until it loads. */
public final class IalzlaaalIzIaIalIzalzaIaIzzazaIazazIzzlalIlazzaIzIazzlaI {
    private static final IalzlaaalIzIaIalIzalzaIaIzzazaIazazIzzlalIlazzaIzIazzlaI INSTANCE =
            new IalzlaaalIzIaIalIzalzaIaIzzazaIazazIzzlalIlazzaIzIazzlaI();

    private IalzlaaalIzIaIalIzalzaIaIzzazaIazazIzzlalIlazzaIzIazzlaI() {
    }

    public static IalzlaaalIzIaIalIzalzaIaIzzazaIazazIzzlalIlazzaIzIazzlaI wignnkcct() {
        return INSTANCE;
    }

    /** Loads url into imageView with transformation; does nothing once activity is finishing. */
    public void vawgickntnckizcikcktk0z0ki(Activity activity, String url,
            Transformation<Bitmap> transformation, ImageView imageView) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ColorDrawable placeholder = new ColorDrawable(Color.LTGRAY);
        Glide.with(activity).load(url).transform(transformation)
                .placeholder(placeholder).error(placeholder).into(imageView);
    }
}
