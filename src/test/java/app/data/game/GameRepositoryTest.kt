/*
 * Checks each GameRepository fetch against the bundled assets. The fetch helper records what
 * reaches the callback and whether it arrived on the main looper, then waits for it. Comparing
 * lists works because the entities are data classes, so equal fields mean equal objects. The
 * settings loaders return their values directly, with no callback.
 */
package app.data.game

import android.os.Looper
import app.awaitMain
import app.data.net.ResultCallback
import com.game.entity.AppJson
import com.game.entity.CategoryGamesBean
import com.game.entity.Config
import com.game.entity.GameInfo
import com.game.entity.GameTab
import com.game.entity.TaskConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class GameRepositoryTest {

    /** Makes the call and returns what reached its callback, checking that it ran on Main. */
    private fun fetch(call: (ResultCallback) -> Unit): Any? {
        var result: Any? = null
        // Null means the callback has not run yet, and the wait polls for exactly that.
        var onMain: Boolean? = null
        call(ResultCallback { data ->
            result = data
            onMain = Looper.myLooper() == Looper.getMainLooper()
        })
        assertTrue("callback ran", awaitMain { onMain != null })
        assertTrue("callback ran on the main looper", onMain!!)
        return result
    }

    @Test
    fun categoriesComeFromTheCategoryAsset() {
        val tabs = fetch { GameRepository.fetchCategories(it) }
        assertEquals(listOf(GameTab("1", "Action"), GameTab("2", "Puzzle"), GameTab("3", "Racing")), tabs)
    }

    @Test
    fun gamesOfACategoryComeFromItsOwnAsset() {
        // A call for category 1 with no callback runs first, so the assertion also shows that
        // category 2 gets its own list and not the earlier result.
        GameRepository.fetchGamesByCategory("1", null)
        val games = fetch { GameRepository.fetchGamesByCategory("2", it) }
        assertEquals(listOf(GameInfo("201", "Block Drop"), GameInfo("202", "Word Maze")), games)
    }

    @Test
    fun searchResultsComeFromTheSearchAsset() {
        val results = fetch { GameRepository.fetchSearchResults("sky", it) }
        // Word Maze does not contain "sky", so the expected list is the asset's content as stored
        // and is not narrowed by the keyword.
        assertEquals(
            listOf(
                CategoryGamesBean("Action", listOf(GameInfo("101", "Sky Fighter"))),
                CategoryGamesBean("Puzzle", listOf(GameInfo("202", "Word Maze"))),
            ),
            results,
        )
    }

    @Test
    fun goodsLogTheKeywordAndComeFromTheGoodsAsset() {
        val goods = fetch { GameRepository.fetchGoods("7", "coins", it) }
        assertEquals(
            listOf(CategoryGamesBean("Coins", listOf(GameInfo("102", "Ninja Run"), GameInfo("301", "Desert Rally")))),
            goods,
        )
        // Exactly one message is expected under the AppLogger tag, and it carries the keyword but
        // not the id 7.
        assertEquals(listOf("searchGame-->coins"), ShadowLog.getLogsForTag("AppLogger").map { it.msg })
    }

    @Test
    fun bundledSettingsAreLoaded() {
        assertEquals(AppJson("Games", 3), GameRepository.loadAppJson())
        assertEquals(Config("official"), GameRepository.loadConfig())
        assertEquals(TaskConfig("daily-login", 50), GameRepository.loadTaskConfig())
    }
}
