/*
 * A bottom popup that shows a shared hint layout. Tapping its button routes to the
 * "ui/idcard/certify" path with type 1, through the router that is injected into the popup.
 */
package com.norbelia.litchi.target.view.dialog

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.niubi.base.mvp.ComponentUtils
import com.niubi.interfaces.router.IRouterManager
import com.norbelia.litchi.R
import javax.inject.Inject

open class VisitorCompleteInfoPopup(context: Context) : BottomPopupView(context) {
    private lateinit var tv_goto_complete: TextView

    @Inject
    lateinit var routerService: IRouterManager

    override fun getImplLayoutId(): Int {
        return R.layout.layout_common_hint_popup
    }

    override fun onCreate() {
        super.onCreate()
        // Injection runs here in onCreate, before the listener is set, so routerService is ready
        // by the time a click reads it.
        ComponentUtils.inject(this, context)
        tv_goto_complete = findViewById(R.id.tv_goto_complete)

        tv_goto_complete.setOnClickListener{
            routerService.routeToPath(context, "ui/idcard/certify", mapOf("type" to 1))
        }
    }
}
