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
import theme.typany.com.themepkg.c.a;

public class SuggestSkinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	public List<a> a;
	public WeakReference<Activity> b;

	public int getItemCount() { return a == null ? 0 : a.size(); }

	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p, int t) {
		return new RecyclerView.ViewHolder(LayoutInflater.from(p.getContext()).inflate(R.layout.item_skin, p, false)) { };
	}

	public void onBindViewHolder(RecyclerView.ViewHolder h, int i) {
		final a s = a.get(i);
		((TextView) h.itemView.findViewById(R.id.name)).setText(s.a);
		ImageLoader.getInstance().displayImage(s.b, (ImageView) h.itemView.findViewById(R.id.img));
		h.itemView.setOnClickListener(w -> {
			Activity x = b.get();
			if (x != null) x.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s.c)));
		});
	}
}
