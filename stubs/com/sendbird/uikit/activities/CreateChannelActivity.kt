// Stand-in for the chat UI kit's channel creation screen (the UI kit is not served by any
// registry).
package com.sendbird.uikit.activities

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.sendbird.android.SendbirdChat
import com.sendbird.android.user.User
import com.sendbird.uikit.R
import com.sendbird.uikit.databinding.SbActivityBinding
import com.sendbird.uikit.databinding.SbViewStateHeaderBinding

/** Lists the application's other users; "Create" makes a group channel with the ones checked. */
class CreateChannelActivity : AppCompatActivity() {
    private var users: List<User> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SbActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val header = SbViewStateHeaderBinding.inflate(layoutInflater)
        val list = ListView(this).apply { choiceMode = ListView.CHOICE_MODE_MULTIPLE }
        binding.sbFragmentContainer.addView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(header.root)
            addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        })
        header.title.setText(R.string.sb_text_header_create_channel)
        header.leftButton.setOnClickListener { finish() }
        header.rightButton.setText(R.string.sb_text_button_create)
        header.rightButton.isEnabled = false
        list.setOnItemClickListener { _, _, _, _ -> header.rightButton.isEnabled = list.checkedItemCount > 0 }

        SendbirdChat.getUsers { all, _ ->
            users = all.orEmpty().filter { it.userId != SendbirdChat.currentUser?.userId }
            list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, users.map { it.nickname })
        }
        header.rightButton.setOnClickListener {
            val members = users.filterIndexed { index, _ -> list.isItemChecked(index) }
            val name = (listOfNotNull(SendbirdChat.currentUser) + members).joinToString(", ") { it.nickname }
            // On success this stub only closes the screen and on failure does nothing, whereas the
            // UI kit's screen opens the new channel and shows an error.
            SendbirdChat.createGroupChannel(name, members.map { it.userId }) { channel, _ -> if (channel != null) finish() }
        }
    }
}
