/*
 * Shows the items as pages of a ViewFlipper, each page a four-column grid of sixteen items with
 * their pictures and names. next and prev flip the pages with sliding animations, and back
 * returns to the previous screen.
 */
package com.quadevik;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.ViewFlipper;

/**
 * One click listener serves all three buttons; onClick tells them apart by comparing the clicked
 * view with the buttons kept in the fields below.
 */
public class TestFlip extends Activity implements View.OnClickListener {
	/**
	 * Items per page: the 121 items below make eight pages, seven of sixteen and a last of 121 - 7
	 * * 16 = 9.
	 */
	private static final int PAGE_SIZE = 16;
	/** Item pictures in page order; each item is named by its resource's entry name. */
	private static final int[] ITEMS = {
			R.drawable.anmie, R.drawable.banjia, R.drawable.biaoqiang, R.drawable.buxiuzhihudun,
			R.drawable.chishu, R.drawable.dajian, R.drawable.dapao, R.drawable.donglixie,
			R.drawable.duangun, R.drawable.emodaofen, R.drawable.fashichangpao, R.drawable.feixingxinshi,
			R.drawable.fengkuangmianju, R.drawable.fengzhang, R.drawable.fenzhenmiansha,
			R.drawable.gongjizhizhua, R.drawable.guijizhiwu, R.drawable.guiwangbizhang, R.drawable.guizhige,
			R.drawable.guizuyuanhuan, R.drawable.guzhige, R.drawable.heihuangzhang, R.drawable.hongzhang,
			R.drawable.huanxinzhiren, R.drawable.huanyingfu, R.drawable.hudie, R.drawable.huichengjuanzhou,
			R.drawable.huifujianzhi, R.drawable.huifutoujin, R.drawable.huiyao, R.drawable.huolizhiqiu,
			R.drawable.huwan, R.drawable.jianrenqiu, R.drawable.jianxianfaqiu, R.drawable.jiasushoutao,
			R.drawable.jinghuayaoshui, R.drawable.jingqizhiqiu, R.drawable.jingubang,
			R.drawable.jinlingpixue, R.drawable.jurenliliangyaodai, R.drawable.kajiazhidi,
			R.drawable.keledebishou, R.drawable.kongmingzhang, R.drawable.kuangzhanfu, R.drawable.kuojian,
			R.drawable.lanzhang, R.drawable.leishenzhichui, R.drawable.liliangshoutao,
			R.drawable.linghunzhijie, R.drawable.linkenfaqiu, R.drawable.liulangfashidoupeng,
			R.drawable.luosazhifeng, R.drawable.maidasizhishou, R.drawable.meikensimu, R.drawable.mifaxie,
			R.drawable.minjiebianxie, R.drawable.miyinchui, R.drawable.mobang, R.drawable.molifazhang,
			R.drawable.molongzhixin, R.drawable.moping, R.drawable.mozhang, R.drawable.nailao,
			R.drawable.nengliangzhiqiu, R.drawable.qiangxizhuangjia, R.drawable.qiongguidun,
			R.drawable.renjia, R.drawable.sadanzhixieli, R.drawable.sanhua, R.drawable.sanshi,
			R.drawable.sanyeduijian, R.drawable.shanbishenfu, R.drawable.shendianzhihuan,
			R.drawable.shengjian, R.drawable.shengzheyiwu, R.drawable.shenmifazhang,
			R.drawable.shirenmozhifu, R.drawable.shouhuzhihuan, R.drawable.shuaxinqiu,
			R.drawable.shuijinjian, R.drawable.sijiadizhiyan, R.drawable.silingshu, R.drawable.siwangmianju,
			R.drawable.suduzhixue, R.drawable.suiguchui, R.drawable.suozijia, R.drawable.tanshefazhang,
			R.drawable.tiaozhantoujin, R.drawable.tieganshuzhi, R.drawable.tieyitoukui,
			R.drawable.xianfengdun, R.drawable.xiangweixie, R.drawable.xianyinzhichen, R.drawable.xiaoji,
			R.drawable.ximeisideluoduo, R.drawable.xiwa, R.drawable.xuanmindunpai, R.drawable.xuanwo,
			R.drawable.xuejingshi, R.drawable.xulingdao, R.drawable.xuwubaoshi, R.drawable.yangdao,
			R.drawable.yazhizhiren, R.drawable.yecha, R.drawable.yingjiaogong, R.drawable.yinzhilinkan,
			R.drawable.yirenmianzhao, R.drawable.yongqixunzhang, R.drawable.youhunquanzhang,
			R.drawable.youlingxidai, R.drawable.yuandun, R.drawable.yuanxingxie, R.drawable.zhenfenbaoshi,
			R.drawable.zhenhunshi, R.drawable.zhenshibaoshi, R.drawable.zhiliaoyaogao,
			R.drawable.zhiliaozhihuan, R.drawable.zhillidoupeng, R.drawable.zhipeitoukui, R.drawable.ziyuan,
			R.drawable.zuduzhizhu };
	/**
	 * Holds one GridView per page, added in ITEMS order, so the displayed child index is the page
	 * number.
	 */
	private ViewFlipper flipper;
	private Button prev;
	private Button back;
	private Button next;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flipper);
		flipper = (ViewFlipper) findViewById(R.id.ViewFlipper01);
		// Steps through ITEMS a page at a time: start takes 0, 16, 32, up to 112, and stops at
		// 128, past the 121 items.
		for (int start = 0; start < ITEMS.length; start += PAGE_SIZE) {
			List<Map<String, Object>> cells = new ArrayList<Map<String, Object>>();
			// The upper bound clips the last page: for start 112 it is min(128, 121) = 121, so
			// that page holds items 112 to 120 and never reads past the array.
			for (int i = start; i < Math.min(start + PAGE_SIZE, ITEMS.length); i++) {
				Map<String, Object> cell = new HashMap<String, Object>();
				cell.put("image", ITEMS[i]);
				// The label is the drawable's entry name, so R.drawable.anmie shows as anmie;
				// renaming a resource file changes its label too.
				cell.put("name", getResources().getResourceEntryName(ITEMS[i]));
				cells.add(cell);
			}
			GridView page = new GridView(this);
			// Four columns of at most sixteen cells give four rows on a full page; the 9-item last
			// page fills two rows and one cell of a third.
			page.setNumColumns(4);
			// SimpleAdapter pairs the keys with the view ids by position: the Integer under image
			// goes to ItemImage as a drawable resource, the name string to ItemText.
			page.setAdapter(new SimpleAdapter(this, cells, R.layout.flippergrid,
					new String[] { "image", "name" }, new int[] { R.id.ItemImage, R.id.ItemText }));
			flipper.addView(page);
		}
		prev = (Button) findViewById(R.id.prev);
		back = (Button) findViewById(R.id.back);
		next = (Button) findViewById(R.id.next);
		prev.setOnClickListener(this);
		back.setOnClickListener(this);
		next.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Checks against the saved buttons by identity; a click from any other view falls through
		// all three branches and does nothing.
		if (v == next) {
			// The animations are set on every click because the flipper keeps only one in and one
			// out animation; without resetting them, a prev after a next would slide the wrong
			// way.
			flipper.setInAnimation(this, R.anim.push_left_in);
			flipper.setOutAnimation(this, R.anim.push_left_out);
			// showNext wraps round: from the last of the eight pages it returns to the first.
			flipper.showNext();
		} else if (v == prev) {
			flipper.setInAnimation(this, R.anim.push_right_in);
			flipper.setOutAnimation(this, R.anim.push_right_out);
			// From the first page showPrevious goes to the last, page 7.
			flipper.showPrevious();
		} else if (v == back) {
			// Leaves the screen as the system back key would; by default this finishes the
			// activity.
			onBackPressed();
		}
	}
}
