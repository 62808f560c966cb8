/*
 * Shows suggested skins in a RecyclerView: each row gets the skin's name, its icon loaded by
 * Universal Image Loader from the icon address, and a click that opens the skin's url with
 * ACTION_VIEW. The list and the activity reference are set from outside, and a null list counts as
 * empty, so no row is bound.
 */
package theme.typany.com.themepkg.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.nostra13.universalimageloader.core.ImageLoader;
import heart.grass.minecraft.typany.u8000000516.R;
import java.lang.ref.WeakReference;
import java.util.List;
import theme.typany.com.themepkg.c.SkinInfo;

public class SuggestSkinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	public List<SkinInfo> list;
	public WeakReference<Activity> activity;

	public int getItemCount() { return list == null ? 0 : list.size(); }

	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p, int t) {
		return new RecyclerView.ViewHolder(LayoutInflater.from(p.getContext()).inflate(R.layout.item_skin, p, false)) { };
	}

	public void onBindViewHolder(RecyclerView.ViewHolder h, int i) {
		final SkinInfo s = list.get(i);
		((TextView) h.itemView.findViewById(R.id.name)).setText(s.name);
		ImageLoader.getInstance().displayImage(s.icon, (ImageView) h.itemView.findViewById(R.id.img));
		h.itemView.setOnClickListener(w -> {
			// The activity is held weakly, so a click after it has been collected starts nothing.
			Activity x = activity.get();
			if (x != null) x.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s.url)));
		});
	}
}
