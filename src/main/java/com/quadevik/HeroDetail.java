/*
 * Shows one hero's detail page. The launching intent supplies a type (1, 2 or 3) and a position.
 * The type picks which group of name, photo, skill and detail arrays in Const and ConstsDetail to
 * read, and the same position indexes every array in that group. The photo is enlarged by big
 * before it is shown, and the back button returns to the previous screen.
 */
package com.quadevik;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class HeroDetail extends Activity {

	private TextView name;
	private ImageView photo;
	private Button chakanyouhuiquan;
	private Button call;
	private Button shoucang;
	private Button back;
	private TextView name1;
	private TextView name2;
	private TextView herodetail;
	private Bitmap bmp;
	Bitmap bitmap;
	/** 设置缩放系数 */
	private float scaleWidth = 1f;
	private float scaleHeight = 1f;
	Const consts;
	ConstsDetail constsDetail;
	Power_Heros power_heros;
	/**
	 * requestWindowFeature has to come before setContentView, and init must come after it, because
	 * findViewById only finds views once the layout is inflated. The intent must carry extras, and
	 * position must lie inside the chosen arrays. Any type other than 1 to 3 leaves the views as
	 * the layout defines them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);		
		setContentView(R.layout.herodetail);		
		init();

		int position = getIntent().getExtras().getInt("position");
		int type = getIntent().getExtras().getInt("type");
		if(type == 1){
			name.setText(Const.Power_Heros[position]);
			bitmap = big(Const.Power_Photos[position]);  
			photo.setImageBitmap(bitmap);
			name1.setText(Const.Power_Heros_Skill[position]);
			herodetail.setText(ConstsDetail.Power_Heros_Detail[position]);
			}
		else if(type == 2){
			name.setText(Const.Agile_Heros[position]);
			bitmap = big(Const.Agile_Photos[position]);  
			photo.setImageBitmap(bitmap);
			name1.setText(Const.Agile_Heros_Skill[position]);
			
			herodetail.setText(ConstsDetail.Agile_Heros_Detail[position]);
			}
		else if(type == 3){
			name.setText(Const.Intelligence_Heros[position]);
			bitmap = big(Const.Intelligence_Photos[position]);  
			photo.setImageBitmap(bitmap);
			name1.setText(Const.Intelligence_Heros_Skill[position]);
			
			herodetail.setText(ConstsDetail.Intelligence_Heros_Detail[position]);
			}
		

			back.setOnClickListener( new View.OnClickListener (){

				@Override
				public void onClick(View v) {
					
					HeroDetail.this.onBackPressed();
					
				}
				
			});
	
}

	/**
	 * 得到图片的放大版
	 * @param drawable 图片资源id
	 * @return 放大后的图片
	 */
	private Bitmap big(int drawable) {
		// The factor is written back into scaleWidth and scaleHeight, so it compounds across calls
		// on one instance. onCreate calls this once, giving 1.8, so a 100 by 150 resource becomes
		// 180 by 270; a second call on the same instance would scale by 3.24.
		bmp=BitmapFactory.decodeResource(getResources(),drawable);
		int bmpWidth=bmp.getWidth();
		int bmpHeight=bmp.getHeight();		
		scaleWidth = (float) (this.scaleWidth * 1.8); 
		scaleHeight = (float) (this.scaleHeight * 1.8);
		Matrix matrix = new Matrix();
		matrix.postScale(scaleWidth, scaleHeight);// 产生缩放后的Bitmap对象
		Bitmap resizeBmp = Bitmap.createBitmap(bmp, 0, 0, bmpWidth,bmpHeight, matrix, true);
		return resizeBmp;	
		}
	
	private void init() {
		photo = (ImageView) findViewById(R.id.imageview);
		name = (TextView) findViewById(R.id.name);
		name1 = (TextView) findViewById(R.id.name1);
		back = (Button) findViewById(R.id.back);
		herodetail = (TextView) findViewById(R.id.herodetail);
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();

	}

}
