/*
 * Serves game categories, per-category game lists, search results and goods lists, plus app,
 * config and task settings, all parsed with Gson from bundled assets. Each fetch method starts a
 * coroutine on the IO dispatcher, reads and parses its asset there, then switches to Main to hand
 * the inner list to the callback. Asset text goes through readAsset, which by default calls
 * loadEncodedAsset to Base64-decode what IO.data returns. The three load methods instead run on
 * the caller's thread and return their result directly.
 */
package app.data.game

import android.content.Context
import android.util.Base64
import app.core.AppContextHolder
import app.data.net.ResultCallback
import com.game.entity.AppJson
import com.game.entity.CategoryGamesBean
import com.game.entity.Config
import com.game.entity.GameInfo
import com.game.entity.GameTab
import com.game.entity.TaskConfig
import com.game.net.entity.ResultData
import com.game.net.entity.ResultList
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import system.IO

object GameRepository {
    
    fun fetchCategories(callBack: ResultCallback){
        CoroutineScope(Dispatchers.IO).launch {
            // The anonymous TypeToken subclass keeps the nested generic type at runtime, so Gson
            // builds ResultData<ResultList<GameTab>> rather than plain maps.
            val type = object : TypeToken<ResultData<ResultList<GameTab>>>() {}.type
            val data: ResultData<ResultList<GameTab>> = Gson().fromJson("category".readAsset(), type)
            withContext(Dispatchers.Main) {
                // The callback receives null when the parsed data or its list is missing; if
                // reading or parsing throws, the coroutine fails before this point and the
                // callback is never called.
                callBack.onSuccess(data.data?.list)
            }
        }
    }
    fun fetchGamesByCategory(id: String, callBack: ResultCallback?){
        CoroutineScope(Dispatchers.IO).launch {
            val type = object : TypeToken<ResultData<ResultList<GameInfo>>>() {}.type
            // The asset name is "games" followed by the id, so id "3" reads the asset "games3".
            val data: ResultData<ResultList<GameInfo>> = Gson().fromJson("games$id".readAsset(), type)
            withContext(Dispatchers.Main) {
                // With a null callback the asset is still read and parsed, but the result is
                // dropped.
                callBack?.onSuccess(data.data?.list)
            }
        }
    }
    fun fetchSearchResults(keyword: String?, callBack: ResultCallback){
        CoroutineScope(Dispatchers.IO).launch {
            val type = object : TypeToken<ResultData<ResultList<CategoryGamesBean>>>() {}.type
            val data: ResultData<ResultList<CategoryGamesBean>> = Gson().fromJson("search".readAsset(), type)
            withContext(Dispatchers.Main) {
                callBack.onSuccess(data.data?.list)
            }
        }
    }
    fun fetchGoods(
        shopId: String?,
        keyword: String?,
        callBack: ResultCallback
    ){
        AppLogger.d("searchGame-->${keyword}")
        CoroutineScope(Dispatchers.IO).launch {
            val type = object : TypeToken<ResultData<ResultList<CategoryGamesBean>>>() {}.type
            val data: ResultData<ResultList<CategoryGamesBean>> = Gson().fromJson("goods".readAsset(), type)
            withContext(Dispatchers.Main) {
                callBack.onSuccess(data.data?.list)
            }
        }
    }

    /**
     * This is an extension on the asset name. isEncoded defaults to true, and every caller here
     * uses the default, so all reads go through loadEncodedAsset.
     */
    private fun String.readAsset(isEncoded: Boolean = true, context: Context = AppContextHolder.context): String {
        return if (isEncoded) loadEncodedAsset(this, context) else {
            context.assets.open(this).use { stream ->
                val bytes = ByteArray(stream.available())
                stream.read(bytes)
                String(bytes, Charsets.UTF_8)
            }
        }
    }
    /**
     * The value from IO.data is treated as Base64 text, decoded with DEFAULT flags, and the bytes
     * are read as UTF-8.
     */
    private fun loadEncodedAsset(file: String, context: Context): String {
        val encVal = IO.data(context, file)
        val bytes = Base64.decode(encVal, Base64.DEFAULT)
        return String(bytes, Charsets.UTF_8)
    }
    fun loadAppJson(): AppJson = Gson().fromJson("json".readAsset(), AppJson::class.java)

    /**
     * Because this reads and parses on the calling thread, calling it, or loadAppJson or
     * loadTaskConfig, from Main does asset IO there.
     */
    fun loadConfig(): Config? = Gson().fromJson("config".readAsset(), Config::class.java)

    fun loadTaskConfig(): TaskConfig? = Gson().fromJson("task".readAsset(), TaskConfig::class.java)
}
