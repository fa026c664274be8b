/*
 * Holds typed references to every view with an id in the profile screen layout, rooted at a
 * ScrollView. Callers either inflate R.layout.fragment_profile through one of the inflate
 * overloads, which end in bind, or hand an already inflated view straight to bind. bind looks up
 * each of the 28 child views by id and throws a NullPointerException naming the first id it cannot
 * find, so a returned object has every field filled. The binding keeps no other state: the fields
 * are final and are set once in the private constructor.
 */
package com.gardeza.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.gardeza.org.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. Its type is fixed by the cast in bind, so a layout
   * whose root is not a ScrollView makes bind throw ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout bookmark;

  @NonNull
  public final LinearLayout changeUserInfo;

  @NonNull
  public final LinearLayout changeUserInfoSave;

  /**
   * An EditText rather than a TextView, so callers can read what the user typed as well as set
   * text.
   */
  @NonNull
  public final EditText changeUserName;

  @NonNull
  public final LinearLayout coins;

  @NonNull
  public final TextView coinsCount;

  @NonNull
  public final LinearLayout followClick;

  @NonNull
  public final LinearLayout followed;

  @NonNull
  public final TextView gemCount;

  @NonNull
  public final LinearLayout gems;

  @NonNull
  public final LinearLayout homeClick;

  @NonNull
  public final ImageView icCall;

  @NonNull
  public final ImageView icName;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView110;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout itemNews;

  @NonNull
  public final LinearLayout logOut;

  @NonNull
  public final LinearLayout movieSerieRequest;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final RelativeLayout userChangeImage;

  /**
   * Comes from the RoundedImageView library. The view in the layout must be of this class, because
   * bind assigns the looked-up view to this type and a different class raises ClassCastException
   * there.
   */
  @NonNull
  public final RoundedImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNumber;

  @NonNull
  public final LinearLayout userVip;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores them.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull LinearLayout bookmark,
      @NonNull LinearLayout changeUserInfo, @NonNull LinearLayout changeUserInfoSave,
      @NonNull EditText changeUserName, @NonNull LinearLayout coins, @NonNull TextView coinsCount,
      @NonNull LinearLayout followClick, @NonNull LinearLayout followed, @NonNull TextView gemCount,
      @NonNull LinearLayout gems, @NonNull LinearLayout homeClick, @NonNull ImageView icCall,
      @NonNull ImageView icName, @NonNull ImageView imageView10, @NonNull ImageView imageView110,
      @NonNull ImageView imageView5, @NonNull LinearLayout itemNews, @NonNull LinearLayout logOut,
      @NonNull LinearLayout movieSerieRequest, @NonNull TextView name, @NonNull TextView phone,
      @NonNull ImageView searchBtn, @NonNull LinearLayout setting,
      @NonNull RelativeLayout userChangeImage, @NonNull RoundedImageView userImage,
      @NonNull TextView userName, @NonNull TextView userNumber, @NonNull LinearLayout userVip) {
    this.rootView = rootView;
    this.bookmark = bookmark;
    this.changeUserInfo = changeUserInfo;
    this.changeUserInfoSave = changeUserInfoSave;
    this.changeUserName = changeUserName;
    this.coins = coins;
    this.coinsCount = coinsCount;
    this.followClick = followClick;
    this.followed = followed;
    this.gemCount = gemCount;
    this.gems = gems;
    this.homeClick = homeClick;
    this.icCall = icCall;
    this.icName = icName;
    this.imageView10 = imageView10;
    this.imageView110 = imageView110;
    this.imageView5 = imageView5;
    this.itemNews = itemNews;
    this.logOut = logOut;
    this.movieSerieRequest = movieSerieRequest;
    this.name = name;
    this.phone = phone;
    this.searchBtn = searchBtn;
    this.setting = setting;
    this.userChangeImage = userChangeImage;
    this.userImage = userImage;
    this.userName = userName;
    this.userNumber = userNumber;
    this.userVip = userVip;
  }

  /**
   * Satisfies ViewBinding with the concrete ScrollView type, so callers can use scroll methods
   * without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the layout_ attributes on the XML root are not
   * resolved against any parent.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so LayoutInflater returns the layout's own root instead
    // of parent. Attaching is done by hand below so that bind receives the ScrollView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in declaration order and returns a binding only when every one resolves.
   * rootView must be the ScrollView at the top of the profile layout.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is declared outside the block so that after a break it
    // still names the view that was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below and skips the return,
    // instead of throwing from 28 separate places.
    missingId: {
      id = R.id.bookmark;
      // findChildViewById searches below rootView; null means no descendant carries this id.
      LinearLayout bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.change_user_info;
      LinearLayout changeUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (changeUserInfo == null) {
        break missingId;
      }

      id = R.id.change_user_info_save;
      LinearLayout changeUserInfoSave = ViewBindings.findChildViewById(rootView, id);
      if (changeUserInfoSave == null) {
        break missingId;
      }

      id = R.id.changeUserName;
      EditText changeUserName = ViewBindings.findChildViewById(rootView, id);
      if (changeUserName == null) {
        break missingId;
      }

      id = R.id.coins;
      LinearLayout coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.coinsCount;
      TextView coinsCount = ViewBindings.findChildViewById(rootView, id);
      if (coinsCount == null) {
        break missingId;
      }

      id = R.id.follow_click;
      LinearLayout followClick = ViewBindings.findChildViewById(rootView, id);
      if (followClick == null) {
        break missingId;
      }

      id = R.id.followed;
      LinearLayout followed = ViewBindings.findChildViewById(rootView, id);
      if (followed == null) {
        break missingId;
      }

      id = R.id.gemCount;
      TextView gemCount = ViewBindings.findChildViewById(rootView, id);
      if (gemCount == null) {
        break missingId;
      }

      id = R.id.gems;
      LinearLayout gems = ViewBindings.findChildViewById(rootView, id);
      if (gems == null) {
        break missingId;
      }

      id = R.id.home_click;
      LinearLayout homeClick = ViewBindings.findChildViewById(rootView, id);
      if (homeClick == null) {
        break missingId;
      }

      id = R.id.ic_call;
      ImageView icCall = ViewBindings.findChildViewById(rootView, id);
      if (icCall == null) {
        break missingId;
      }

      id = R.id.ic_name;
      ImageView icName = ViewBindings.findChildViewById(rootView, id);
      if (icName == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView110;
      ImageView imageView110 = ViewBindings.findChildViewById(rootView, id);
      if (imageView110 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.item_news;
      LinearLayout itemNews = ViewBindings.findChildViewById(rootView, id);
      if (itemNews == null) {
        break missingId;
      }

      id = R.id.log_out;
      LinearLayout logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.movie_serie_request;
      LinearLayout movieSerieRequest = ViewBindings.findChildViewById(rootView, id);
      if (movieSerieRequest == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.user_change_image;
      RelativeLayout userChangeImage = ViewBindings.findChildViewById(rootView, id);
      if (userChangeImage == null) {
        break missingId;
      }

      id = R.id.user_image;
      RoundedImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_number;
      TextView userNumber = ViewBindings.findChildViewById(rootView, id);
      if (userNumber == null) {
        break missingId;
      }

      id = R.id.user_vip;
      LinearLayout userVip = ViewBindings.findChildViewById(rootView, id);
      if (userVip == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded.
      return new FragmentProfileBinding((ScrollView) rootView, bookmark, changeUserInfo,
          changeUserInfoSave, changeUserName, coins, coinsCount, followClick, followed, gemCount,
          gems, homeClick, icCall, icName, imageView10, imageView110, imageView5, itemNews, logOut,
          movieSerieRequest, name, phone, searchBtn, setting, userChangeImage, userImage, userName,
          userNumber, userVip);
    }
    // Example: if bookmark is found but change_user_info is not, id still equals
    // R.id.change_user_info here, so getResourceName yields a name like
    // com.gardeza.org:id/change_user_info for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so a caller that binds the wrong layout fails at
    // binding time rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
