package contacts

import com.solratro.app.data.models.User

/** Click on a contact's row: hands the user to onUserClick. kind is always 0. */
class UserClickLambda(
    @JvmField val onUserClick: y6.c_2,
    @JvmField val user: User,
    @JvmField val kind: Int,
) : z6.k(0), y6.a_2 {
    override fun c(): Any? {
        onUserClick.b(user)
        return l6.n_2.a
    }
}
