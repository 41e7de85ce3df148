/*
 * Supplies six fixed drawables as image views for an adapter view, one per position, and reuses
 * views the parent hands back.
 */
package salman.dhariwala.easy2shop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter 
{
	private Context context;
	/**
	 * This order decides which image each position shows, and getCount returns this array's
	 * length, which is 6.
	 */
	private Integer [] images={R.drawable.shoppingfront,R.drawable.mobilefront,R.drawable.travelfront,R.drawable.foodfront,R.drawable.couponfront,R.drawable.entertainmentfront};
	public ImageAdapter(Context context)
	{
		this.context=context;
	}
	@Override
	public int getCount() 
	{
		return images.length;
	}

	@Override
	public Object getItem(int position) 
	{
		// getItem returns null and getItemId returns 0, so callers can rely only on the position.
		return null;
	}

	@Override
	public long getItemId(int position) 
	{
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		ImageView imageview;
		// A fresh view gets 150 by 150 pixel list-style layout params, centre-crop scaling and
		// 8-pixel padding. A recycled view already has these and only needs its image swapped.
		if(convertView==null)
		{	
			imageview=new ImageView(context);
			imageview.setLayoutParams(new AbsListView.LayoutParams(150, 150));
			imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
			imageview.setPadding(8,8,8,8);
		}
		else
		{
			imageview=(ImageView)convertView;
		}
		// The image is set on both paths so that a reused view never keeps the previous position's
		// picture. For example, position 2 always shows images[2].
		imageview.setImageResource(images[position]);
		return imageview;
	}

}
