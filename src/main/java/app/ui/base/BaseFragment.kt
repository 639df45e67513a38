/*
 * Base for fragments that wraps each subclass's content view in a shared frame layout and turns
 * LifecycleTracker events into tab-indexed resume and pause callbacks. onCreateView builds the
 * wrapper, then onViewCreated calls initView and registers with the tracker, and onDestroy
 * unregisters.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.data.game.LifecycleTracker
import app.resources.core.DrawableIds
import app.resources.core.LayoutIds

abstract class BaseFragment : Fragment(), LifecycleTracker.EventListener {
    @JvmField
    var tabIndex = 0

    /**
     * 创建页面的view
     *
     * @param inflater  布局加载
     * @param container 容器
     * @return 返回当前fragment的view，如果不复写onCreateView 则默认走此方法
     */
    abstract fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View?

    /**
     * view创建完成，数据初始化
     *
     * @param savedInstanceState
     */
    abstract fun initView(savedInstanceState: Bundle?)

    open fun onResume(index: Int ) {
    }

    open fun onPause(index: Int) {
    }

    /**
     * Other event names are ignored. For "resume" and "pause", obj must be a non-null Int, or the
     * cast throws.
     */
    override fun dispatchEvent(event: String, obj: Any?) {
        if (event == "resume") {
            onResume(obj as Int)
        } else if (event == "pause") {
            onPause(obj as Int)
        }
    }

    fun getHostActivity(): FragmentActivity? {
        return activity
    }

    fun setTabIndex(index: Int) {
        tabIndex = index
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base layout is inflated without a parent and returned as the root, whatever
        // container is passed.
        val rootView = inflater.inflate(LayoutIds.fragmentBase, null)
        val view: View? = createContentView(inflater, container)
        // MATCH_PARENT FrameLayout params replace any params the subclass set, so the content
        // fills the container.
        view?.layoutParams =  FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )

        // A null content view leaves the container empty, but the base root is still returned.
        if (view != null) {
            rootView.findViewById<FrameLayout>(DrawableIds.contentContainer).addView(view)
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before registration, so no tracker event reaches the fragment until its
        // view is set up.
        initView(savedInstanceState)
        LifecycleTracker.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration starts in onViewCreated but ends only here, so the fragment stays
        // registered between onDestroyView and onDestroy.
        LifecycleTracker.unregister(this)
    }

}
