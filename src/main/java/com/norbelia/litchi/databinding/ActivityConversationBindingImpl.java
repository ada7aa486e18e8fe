/*
 * Binds a conversation screen's view tree to typed fields and has no data expressions. The
 * constructor scans the inflated root once through mapBindings, which fills a 36-slot array using
 * the id-to-slot table below, and passes each slot to the parent constructor as a typed view.
 * After that the binding keeps only a dirty-flag word: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, each under the instance lock. A rebind changes no view.
 */
package com.norbelia.litchi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConversationBindingImpl extends ActivityConversationBinding {

    /**
     * Null because the layout has no included bindings, so mapBindings has no include slots to
     * resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 1 to 35 come from here and
        // slot 0 holds the root view, which gives the 36 slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362397, 1);
        sViewsWithIds.put(2131361920, 2);
        sViewsWithIds.put(2131362394, 3);
        sViewsWithIds.put(io.rong.callkit.R.id.tv_title, 4);
        sViewsWithIds.put(2131362751, 5);
        sViewsWithIds.put(2131363019, 6);
        sViewsWithIds.put(2131363015, 7);
        sViewsWithIds.put(2131362745, 8);
        sViewsWithIds.put(2131362407, 9);
        sViewsWithIds.put(io.rong.callkit.R.id.tv_intimacy, 10);
        sViewsWithIds.put(2131362529, 11);
        sViewsWithIds.put(2131362806, 12);
        sViewsWithIds.put(2131364055, 13);
        sViewsWithIds.put(2131362509, 14);
        sViewsWithIds.put(2131364550, 15);
        sViewsWithIds.put(2131362980, 16);
        sViewsWithIds.put(io.rong.callkit.R.id.container, 17);
        sViewsWithIds.put(2131362128, 18);
        sViewsWithIds.put(2131362129, 19);
        sViewsWithIds.put(2131362619, 20);
        sViewsWithIds.put(io.rong.callkit.R.id.rl_video, 21);
        sViewsWithIds.put(2131363454, 22);
        sViewsWithIds.put(2131364672, 23);
        sViewsWithIds.put(io.rong.callkit.R.id.v_video, 24);
        sViewsWithIds.put(io.rong.callkit.R.id.tv_text, 25);
        sViewsWithIds.put(2131362624, 26);
        sViewsWithIds.put(2131363456, 27);
        sViewsWithIds.put(2131364532, 28);
        sViewsWithIds.put(2131362404, 29);
        sViewsWithIds.put(2131362403, 30);
        sViewsWithIds.put(2131362257, 31);
        sViewsWithIds.put(2131362256, 32);
        sViewsWithIds.put(2131362254, 33);
        sViewsWithIds.put(2131363816, 34);
        sViewsWithIds.put(2131362277, 35);
    }

    public ActivityConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable local fields are tracked. Each cast must match the view
        // type at its slot, so a layout change that moves a view to another slot fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (net.center.blurview.ShapeBlurView) bindings[2]
            , (android.widget.FrameLayout) bindings[17]
            , (com.niubi.base.widget.DragView) bindings[18]
            , (com.niubi.base.widget.DragView) bindings[19]
            , (android.widget.FrameLayout) bindings[33]
            , (com.norbelia.litchi.view.widget.InterceptTouchFrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[24]
            , (com.yc.video.player.VideoPlayer) bindings[23]
            );
        // Clears the root's tag that mapBindings used while scanning, so the view keeps no
        // leftover layout marker.
        this.flRoot.setTag(null);
        // Links the root view back to this binding so a later lookup from the view finds it.
        setRootTag(root);
        // Schedules the first pass. Until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, since one bit is enough to mark the
                // whole layout stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. The field starts with every bit set, and the
            // constructor's invalidateAll narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because no local fields were reserved, so no change can
        // request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: nothing is written to the views, and
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
