package com.brivetix.oftrafficruleslzm.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A countdown memo. */
@Entity(tableName = "countdown")
data class CountdownEntity(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    var name: String,
    var type: String,
    var notes: String
)
