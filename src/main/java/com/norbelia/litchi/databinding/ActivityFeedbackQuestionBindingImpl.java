/*
 * Implements the feedback-question binding over an 11-slot array. Slot 0 is the root LinearLayout,
 * slot 1 is the included title's own binding, and slots 2 to 10 are the views in the id table.
 * onFieldChange treats local field 0 as the title binding and sets bit 0x1 for it, while
 * invalidateAll sets bit 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also reach the title binding, so both bindings stay in step.
 */
package com.norbelia.litchi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFeedbackQuestionBindingImpl extends ActivityFeedbackQuestionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes at index 0 declares one include under the root: the common_title layout,
        // whose binding goes to slot 1. The view ids below therefore start at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {1},
            new int[] {io.rong.callkit.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.rong.callkit.R.id.banner, 2);
        sViewsWithIds.put(2131362146, 3);
        sViewsWithIds.put(2131362144, 4);
        sViewsWithIds.put(2131362145, 5);
        sViewsWithIds.put(2131362147, 6);
        sViewsWithIds.put(2131363513, 7);
        sViewsWithIds.put(2131362733, 8);
        sViewsWithIds.put(2131362749, 9);
        sViewsWithIds.put(2131362846, 10);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityFeedbackQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field, which onFieldChange indexes as 0. The text views come
        // from slots 4, 5, 3 and 6 in that order, so field order does not follow slot order.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[2]
            , (com.niubi.base.widget.DrawableTextView) bindings[4]
            , (com.niubi.base.widget.DrawableTextView) bindings[5]
            , (com.niubi.base.widget.DrawableTextView) bindings[3]
            , (com.niubi.base.widget.DrawableTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.norbelia.litchi.databinding.CommonTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Makes this binding the container of the title binding.
        setContainedBinding(this.commonTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, kept apart from bit 0x1, which a title change
                // sets.
                mDirtyFlags = 0x2L;
        }
        // The title binding is invalidated as well, so its views are refreshed by the next pass
        // too.
        commonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending here, even when this binding's own
        // flags are clear.
        if (commonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlTitle((com.norbelia.litchi.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTitle(com.norbelia.litchi.databinding.CommonTitleBinding LlTitle, int fieldId) {
        // Field id 0 is BR._all, a change to the whole object. Other field ids return false and
        // schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending bindings as part of this pass. This binding has no
        // expressions of its own to apply.
        executeBindingsOn(commonTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
