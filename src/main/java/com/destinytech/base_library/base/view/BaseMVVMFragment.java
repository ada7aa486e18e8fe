package com.destinytech.base_library.base.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.niubi.base.mvp.ComponentUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment over a data binding B and a ViewModel VM, both named by the subclass's type
 * arguments: mBinding comes from B's static inflate(inflater, parent, attach), mViewModel from a
 * ViewModelProvider. It is injected when attached; once the view is made it calls initView(root),
 * initViewListener(), initData() and initObserver(), in that order.
 */
public abstract class BaseMVVMFragment<B extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    protected B mBinding;
    protected VM mViewModel;

    protected abstract void initView(View root);

    protected abstract void initViewListener();

    protected abstract void initData();

    protected abstract void initObserver();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ComponentUtils.inject(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            mBinding = (B) typeArgument(0).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
        mViewModel = new ViewModelProvider(this).get((Class<VM>) typeArgument(1));
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initViewListener();
        initData();
        initObserver();
    }

    /** The index-th type argument given to BaseMVVMFragment by the nearest subclass that names it. */
    private Class<?> typeArgument(int index) {
        for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == BaseMVVMFragment.class) {
                return (Class<?>) ((ParameterizedType) superType).getActualTypeArguments()[index];
            }
        }
        throw new IllegalStateException(getClass().getName() + " names no binding and ViewModel types");
    }
}
