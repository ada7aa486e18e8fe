/*
 * Banner pages for adverts: the banner library asks onCreateHolder for a page view inflated from
 * item_home_banner and binds each advert through onBindView. The holder looks up its image and
 * title views once, so binding only sets the text and starts the image load through ImageLoader.
 */
package com.norbelia.litchi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.niubi.interfaces.entities.AdsEntity;
import com.norbelia.litchi.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import imageloader.ImageLoader;

/** The Mine tab's banner: each advert's picture with its title. */
public class HomeBannerAdapter extends BannerAdapter<AdsEntity, HomeBannerAdapter.Holder> {
    /**
     * Made once from the constructor's context and reused for every page.
     */
    private final LayoutInflater inflater;

    public HomeBannerAdapter(Context context, List<AdsEntity> ads) {
        // The advert list is handed to BannerAdapter, which keeps it as the page data.
        super(ads);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        // Not attached here; the banner's RecyclerView adds the view itself.
        return new Holder(inflater.inflate(R.layout.item_home_banner, parent, false));
    }

    @Override
    public void onBindView(Holder holder, AdsEntity data, int position, int size) {
        holder.title.setText(data.getTitle());
        // Loads with the image view's own context and the advert's image value exactly as it
        // arrives.
        ImageLoader.instance().loadImage(holder.image.getContext(), data.getImage(), holder.image);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        Holder(View view) {
            super(view);
            // Both ids must exist in item_home_banner; otherwise findViewById returns null and
            // onBindView fails on the null view.
            image = view.findViewById(R.id.iv_banner_image);
            title = view.findViewById(R.id.tv_banner_title);
        }
    }
}
