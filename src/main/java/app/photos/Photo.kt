package app.photos

/** A photo: the Room entity of table `photos` (the feed's item, read from the remote list). */
data class Photo(
    @JvmField var id: Int,
    @JvmField var category: List<String>?,
    @JvmField var img: String?,
    @JvmField var name: String?,
    @JvmField var description: String?,
    @JvmField var likes: Int,
    @JvmField var downloads: Int,
    @JvmField var isLiked: Boolean,
    @JvmField var isSaved: Boolean,
    @JvmField var isUserViewed: Boolean
)
