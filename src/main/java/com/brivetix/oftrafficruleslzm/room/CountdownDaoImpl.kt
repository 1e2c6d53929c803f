/*
 * Implements CountdownDao on a RoomDatabase: each write runs an insertion, update or deletion
 * adapter inside writeInTransaction, and each read runs SQL through queryList with a row reader. A
 * countdown with its images is assembled from two queries: the countdown rows first, then each
 * countdown's images by countdownId. bindCountdown binds the columns for both the insert and the
 * update, so the column order of those two statements has to match.
 */
package com.brivetix.oftrafficruleslzm.room

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.brivetix.oftrafficruleslzm.data.entity.CountdownEntity
import com.brivetix.oftrafficruleslzm.data.entity.CountdownWithImages
import com.brivetix.oftrafficruleslzm.data.entity.ImageEntity
import com.brivetix.oftrafficruleslzm.referencefull.room.bindValue
import com.brivetix.oftrafficruleslzm.referencefull.room.long
import com.brivetix.oftrafficruleslzm.referencefull.room.queryList
import com.brivetix.oftrafficruleslzm.referencefull.room.string
import com.brivetix.oftrafficruleslzm.referencefull.room.writeInTransaction

class CountdownDaoImpl(private val __db: RoomDatabase) : CountdownDao {
    private val __insertionAdapterOfCountdown = object : EntityInsertionAdapter<CountdownEntity>(__db) {
        // A null id is bound as NULL, which lets SQLite pick the rowid that insertAndReturnId
        // returns.
        override fun createQuery() = "INSERT OR ABORT INTO `countdown` (`id`,`name`,`type`,`notes`) VALUES (?,?,?,?)"
        override fun bind(stmt: SupportSQLiteStatement, value: CountdownEntity) = bindCountdown(stmt, value)
    }

    /**
     * The conflict word is put straight into the SQL. nullif(?, 0) turns id 0 into NULL so SQLite
     * assigns a new id: for example, id 0 gets a fresh id while id 7 is stored as 7.
     */
    private fun imageAdapter(conflict: String) = object : EntityInsertionAdapter<ImageEntity>(__db) {
        override fun createQuery() = "INSERT OR $conflict INTO `image` (`id`,`path`,`countdownId`) VALUES (nullif(?, 0),?,?)"
        override fun bind(stmt: SupportSQLiteStatement, value: ImageEntity) {
            listOf(value.id, value.path, value.countdownId).forEachIndexed { i, v -> bindValue(stmt, i + 1, v) }
        }
    }

    private val __insertionAdapterOfImage = imageAdapter("ABORT")
    private val __replaceAdapterOfImage = imageAdapter("REPLACE")

    private val __updateAdapterOfCountdown = object : EntityDeletionOrUpdateAdapter<CountdownEntity>(__db) {
        // The four columns are bound as in the insert, then the id again at index 5 for the WHERE
        // clause, so a row is found and rewritten by its own id.
        override fun createQuery() = "UPDATE OR ABORT `countdown` SET `id` = ?,`name` = ?,`type` = ?,`notes` = ? WHERE `id` = ?"
        override fun bind(stmt: SupportSQLiteStatement, value: CountdownEntity) {
            bindCountdown(stmt, value)
            bindValue(stmt, 5, value.id)
        }
    }

    private val __deletionAdapterOfCountdown = object : EntityDeletionOrUpdateAdapter<CountdownEntity>(__db) {
        override fun createQuery() = "DELETE FROM `countdown` WHERE `id` = ?"
        override fun bind(stmt: SupportSQLiteStatement, value: CountdownEntity) = bindValue(stmt, 1, value.id)
    }

    private val __deletionAdapterOfImage = object : EntityDeletionOrUpdateAdapter<ImageEntity>(__db) {
        override fun createQuery() = "DELETE FROM `image` WHERE `id` = ?"
        override fun bind(stmt: SupportSQLiteStatement, value: ImageEntity) = bindValue(stmt, 1, value.id)
    }

    private fun bindCountdown(stmt: SupportSQLiteStatement, value: CountdownEntity) {
        listOf(value.id, value.name, value.type, value.notes).forEachIndexed { i, v -> bindValue(stmt, i + 1, v) }
    }

    override suspend fun insertCountdown(countdown: CountdownEntity): Long =
        writeInTransaction(__db) { __insertionAdapterOfCountdown.insertAndReturnId(countdown) }

    override suspend fun insertImages(images: List<ImageEntity>) =
        writeInTransaction(__db) { __insertionAdapterOfImage.insert(images) }

    override suspend fun replaceImages(images: List<ImageEntity>) =
        writeInTransaction(__db) { __replaceAdapterOfImage.insert(images) }

    /**
     * handle returns the count of changed rows; that count is dropped, so the function returns
     * Unit to match the interface.
     */
    override suspend fun updateCountdown(countdown: CountdownEntity) =
        writeInTransaction(__db) { __updateAdapterOfCountdown.handle(countdown); Unit }

    override suspend fun deleteCountdown(countdown: CountdownEntity) =
        writeInTransaction(__db) { __deletionAdapterOfCountdown.handle(countdown); Unit }

    override suspend fun deleteImages(images: List<ImageEntity>) =
        writeInTransaction(__db) { __deletionAdapterOfImage.handleMultiple(images); Unit }

    override suspend fun getCountdownById(id: Long): CountdownEntity? =
        queryList(__db, "SELECT * FROM countdown WHERE id = ?", id, read = ::readCountdown).firstOrNull()

    /**
     * Returns null without querying images when no countdown has that id.
     */
    override suspend fun getCountdownWithImages(id: Long): CountdownWithImages? =
        getCountdownById(id)?.let { CountdownWithImages(it, images(id)) }

    override suspend fun getAllCountdownWithImages(): List<CountdownWithImages> =
        queryList(__db, "SELECT * FROM countdown ORDER BY id", read = ::readCountdown).map {
            // Runs one image query per countdown, so n countdowns take n + 1 queries; id is the
            // rowid of a stored row, so the !! holds.
            CountdownWithImages(it, images(it.id!!))
        }

    private suspend fun images(countdownId: Long) = queryList(__db,
        "SELECT * FROM image WHERE countdownId = ? ORDER BY id", countdownId) {
        ImageEntity(it.long("id"), it.string("path")!!, it.long("countdownId"))
    }

    /**
     * name, type and notes are NOT NULL columns, so the !! holds for rows stored in this table.
     */
    private fun readCountdown(c: Cursor) =
        CountdownEntity(c.long("id"), c.string("name")!!, c.string("type")!!, c.string("notes")!!)
}
