/*
 * Builds a plain list view with an empty string adapter and refills that adapter from
 * GameRepository whenever its own tab resumes. The callback reads the adapter back from the list
 * view, so it needs initView to have set one first.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import app.data.game.GameRepository
import app.data.net.ResultCallback
import app.ui.base.BaseFragment
import com.game.entity.GameTab

/**
 * The tab page that lists the category names, fetched each time its own tab resumes.
 */
class CategoryFragment : BaseFragment() {
    private lateinit var listView: ListView

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View? {
        listView = ListView(inflater.context)
        return listView
    }

    override fun initView(savedInstanceState: Bundle?) {
        listView.adapter = ArrayAdapter<String>(listView.context, android.R.layout.simple_list_item_1)
    }

    override fun onResume(index: Int) {
        // Resume events for other tab indexes are ignored, so only this page's tab starts a fetch.
        if (index != tabIndex) return
        GameRepository.fetchCategories(ResultCallback { data ->
            @Suppress("UNCHECKED_CAST")
            val adapter = listView.adapter as ArrayAdapter<String>
            // Clearing first keeps repeated resumes from adding the names again; data that is null
            // or not a list leaves the page empty.
            adapter.clear()
            (data as? List<GameTab>)?.forEach { adapter.add(it.name) }
        })
    }
}
