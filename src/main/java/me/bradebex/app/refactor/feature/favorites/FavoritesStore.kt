/*
 * Keeps favorite sitters as one JSON list in a private SharedPreferences file, under a key built
 * from the signed-in user's id. Every public call reads and parses the whole list through all().
 * toggle and remove then change that list and write it all back through save.
 */
package me.bradebex.app.refactor.feature.favorites

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import me.bradebex.app.BradebexApplication

/** Persisted list of favorite sitters, scoped to the signed-in account. */
object FavoritesStore {

    private const val PREFS = "bradebex.favorites"
    private val gson = Gson()
    private val listType: Type = object : TypeToken<List<FavoriteSitter>>() {}.type

    private fun prefs(): SharedPreferences =
        BradebexApplication.app().context().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun key(): String {
        // With no session or user the id falls back to 0, so all such cases share the key
        // "favorites.0".
        val ownerId = BradebexApplication.app().session()?.getUser()?.getId() ?: 0L
        return "favorites.$ownerId"
    }

    fun all(): List<FavoriteSitter> {
        // A missing key gives an empty list. JSON that fails to parse, or parses to null, also
        // gives an empty list, and the next save then overwrites the stored value.
        val raw = prefs().getString(key(), null) ?: return emptyList()
        val list = try {
            gson.fromJson<List<FavoriteSitter>>(raw, listType) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
        // Sorted newest first by addedAt, so the order written by save does not matter to readers.
        return list.sortedByDescending { it.addedAt }
    }

    /**
     * This parses the full stored list on every call.
     */
    fun isFavorite(id: Long): Boolean = all().any { it.id == id }

    /**
     * Adds or removes the sitter.
     *
     * @return true if the sitter is now a favorite, false if it was removed.
     */
    fun toggle(sitter: FavoriteSitter): Boolean {
        val list = all().toMutableList()
        // Only the id is matched. A sitter that is already stored is removed by toggle, not
        // updated.
        val existing = list.firstOrNull { it.id == sitter.id }
        return if (existing != null) {
            list.remove(existing); save(list); false
        } else {
            list.add(sitter); save(list); true
        }
    }

    fun remove(id: Long) {
        val list = all().toMutableList()
        // Writes only when at least one entry with this id was removed.
        if (list.removeAll { it.id == id }) save(list)
    }

    private fun save(list: List<FavoriteSitter>) {
        // The key is worked out again at write time, and apply writes to disk in the background.
        prefs().edit().putString(key(), gson.toJson(list, listType)).apply()
    }
}
