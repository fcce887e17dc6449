/*
 * Runs the home screen: a grid of seven image tiles whose images and labels come from two
 * index-aligned arrays through ImageItemAdapter. Tapping a tile opens the activity that matches
 * its position. A button toggles a looping background track held in backSound, which is created in
 * onCreate and released in onDestroy. The options menu offers an about dialog built by showMessage
 * and an exit item that ends the process.
 */
package com.quadevik;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.waps.AdView;
import com.waps.AppConnect;

public class Main extends Activity implements View.OnClickListener {
	private GridView gv;
	private TextView textview;
	private Button button1;
    /**
     * Tile images in grid order. imgItemDesc must have at least as many entries, because the
     * adapter takes its count from this array and reads both arrays at the same index.
     */
    private int[] imgItemResOff = {  
            R.drawable.a3,R.drawable.a0, R.drawable.a4, R.drawable.ftdj,R.drawable.heianxianzhe,R.drawable.lhr,R.drawable.shangjinlieren
         };  
        private String[] imgItemDesc = {  
            "力量","敏捷 ","智力","装备","声音","版本图片","帮助"
        };  
        private int position;
        MediaPlayer backSound ;
        SoundPool soundpool = null;  
        int mSound_0 = 0;// 声音缓存
        private int which = 0;
		
   /**
    * An ad view is placed inside the AdLinearLayout container before the grid is set up.
    * MediaPlayer.create returns an already prepared player, so the music button can call start
    * without a separate prepare step.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid);
        AppConnect.getInstance(this);
		
		LinearLayout container=(LinearLayout)this.findViewById(R.id.AdLinearLayout);
		AdView adView = new AdView(this, container);
		adView.DisplayAd(30);
        
    	gv=(GridView)findViewById(R.id.gridview);  
    	button1 = (Button)findViewById(R.id.music1);
		backSound=MediaPlayer.create(this, R.raw.human);
		backSound.setLooping(true);
		textview = (TextView)findViewById(R.id.textview);
        gv.setAdapter(new ImageItemAdapter(this, imgItemResOff,imgItemDesc));  
        
        button1.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// pause keeps the playback position, so the next tap resumes where the track
				// stopped rather than from the beginning.
				if(backSound.isPlaying()){
					backSound.pause();
					which = 1;
				}else{
					backSound.setLooping(true);
					backSound.start();
					which = 1;
				}
				
			}});

        
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// Cases follow tile order: 0 to 2 open the three hero lists, so tapping 敏捷 at
				// index 1 opens Agile_Heros. Positions 3 to 6 open TestFlip, SoundPoolDemo,
				// GestureDemoActivity and Instruction in that order.
				switch(position){
				case 0:
					Intent i0 = new Intent(Main.this,Power_Heros.class);
					startActivity(i0);
					break;
				case 1:
					Intent i1 = new Intent(Main.this,Agile_Heros.class);
					startActivity(i1);
					break;
				case 2:
					Intent i2 = new Intent(Main.this,Intelligence_Heros.class);
					startActivity(i2);
					break;
				case 3:
					Intent i3 = new Intent(Main.this,TestFlip.class);
					startActivity(i3);
					break;
				case 4:
					Intent i4 = new Intent(Main.this,SoundPoolDemo.class);
					startActivity(i4);
					break;
				case 5:
					Intent i5 = new Intent(Main.this,GestureDemoActivity.class);
					startActivity(i5);
					break;
				case 6:
					Intent i6 = new Intent(Main.this,Instruction.class);
					startActivity(i6);
					break;
				default:
					break;
				}
			}  
        });
}

	@Override
	public void onClick(View v) {
		
	}
private class ImageItemAdapter extends BaseAdapter {  
        private Context ctx;  
        private int[] imgItemRes; 
        private String[] imgItemDesc;
        private LayoutInflater inflater;  
  
        public ImageItemAdapter(Context ctx, int[] imgItemRes,String[] imgItemDesc) {  
            this.ctx = ctx;  
            this.imgItemRes = imgItemRes;  
            this.imgItemDesc = imgItemDesc;
            inflater = (LayoutInflater) this.ctx  
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);  
        }  
  
        @Override  
        public int getCount() {  
            return imgItemRes.length;  
        }  
  
        /**
         * Returns null and 0 for every position. The grid's click handler works from the position
         * argument alone, so nothing in this class reads these values.
         */
        @Override  
        public Object getItem(int position) {  
            return null;  
        }  
  
        @Override  
        public long getItemId(int position) {  
            return 0;  
        }  
  
        @Override  
        public View getView(int position, View convertView, ViewGroup parent) {  
            // A recycled convertView is reused, and a new view is inflated only when it is null.
            // Both the image and the label are set on every call, since a reused view still shows
            // the tile it last held.
            View view = convertView;  
            if (convertView == null) {  
                view = inflater.inflate(R.layout.main_gridview, null);  
            }  
            ImageView imgItem = (ImageView) view.findViewById(R.id.imageview); 
            TextView descItem = (TextView) view.findViewById(R.id.textview);

            imgItem.setImageResource(imgItemRes[position]);  
            imgItem.setScaleType(ImageView.ScaleType.CENTER_INSIDE);  
            descItem.setText(imgItemDesc[position]);  //设置图片的描述

            return view;
        } 
        }

/**
 * The item ids 1 and 2 given here are the values onOptionsItemSelected compares against.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	menu.add(1, 1, 1, "关于");
	menu.add(1, 2, 1, "退出");
	return super.onCreateOptionsMenu(menu);
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {

	// Id 1 opens the about dialog. Id 2 calls System.exit, which ends the process at once without
	// running onDestroy or other lifecycle callbacks. Every item, known or not, is reported as
	// handled by returning true.
	if (item.getItemId() == 1) {
		try {
			showMessage(Main.this, "关于",
					"尊敬的朋友,感谢您使用dota爱好者，如果您在使用的过程当中有任何疑问或者建议\n"
							+ "可以联系qq：123456789\n"
							+ "感谢您的使用，感谢您的支持\n");
		} catch (Exception e) {
			e.printStackTrace();
		}
	} else if (item.getItemId() == 2) {
		// 退出方法
		System.exit(0);
	}

	return true;
}

/**
 * ctx must be able to show a window, such as an Activity, for the dialog to appear. The 确定 button
 * only dismisses the dialog.
 */
public static void showMessage(Context ctx, String title, String msg) {

	new AlertDialog.Builder(ctx).setTitle(title).setMessage(msg)
			.setPositiveButton("确定", new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {

			dialog.dismiss();
		}
	}).create().show();
}


@Override
protected void onPause() {
	super.onPause();
}
@Override
protected void onResume() {
	super.onResume();
}


/**
 * Releases the player created in onCreate; after this, backSound must not be used again.
 */
@Override
protected void onDestroy() {
	//音乐释放
	backSound.release();
	super.onDestroy();
	

}

}
