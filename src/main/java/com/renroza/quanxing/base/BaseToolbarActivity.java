/*
 * Activity base that sets up a custom toolbar with a title TextView and an optional back icon, and
 * shows at most one right-side menu item, either text or an icon. The setToolBar overloads store
 * the wanted right item in fields and call invalidateOptionsMenu. That makes onPrepareOptionsMenu
 * apply those fields to the items inflated by onCreateOptionsMenu. Subclasses must handle taps on
 * those items in onOptionsItemSelected.
 */
package com.renroza.quanxing.base;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renroza.quanxing.R;

/**
 * 描述：带有toolbar的 activity
 *
 */

public abstract class BaseToolbarActivity<T extends BasePresenter> extends BaseActivity<T> {

    protected Toolbar toolbarQuanXing;
    protected TextView title;
    protected ImageView imgBack;
    /**
     * Holds the menu last passed to onPrepareOptionsMenu; it is null before the first prepare.
     */
    protected Menu mMenu;//代表操作菜单
    /**
     * The defaults of false, null and 0 keep both right items hidden until a setToolBar overload
     * sets them.
     */
    boolean isImageIcon;
    String rightTextTitle;
    int drawableResourceID;

    /**
     * 初始化title menu
     *
     * @param menu
     * @return
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.titlebarimg, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * 设置 menu 和 right node
     *
     * @param menu
     * @return
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        mMenu = menu;
        // The icon wins only when isImageIcon is set and the resource id is positive; isImageIcon
        // true with id 0 falls through to the text case.
        if (isImageIcon && drawableResourceID > 0) {
            menu.findItem(R.id.menu_titlebar_righttxt).setVisible(false);
            menu.findItem(R.id.menu_titlebar_rightimg).setIcon(drawableResourceID).setVisible(true);
        } else {
            if (!TextUtils.isEmpty(rightTextTitle)) {
                menu.findItem(R.id.menu_titlebar_righttxt).setTitle(rightTextTitle).setVisible(true);
                menu.findItem(R.id.menu_titlebar_rightimg).setVisible(false);
            } else {
                menu.findItem(R.id.menu_titlebar_righttxt).setVisible(false);
                menu.findItem(R.id.menu_titlebar_rightimg).setVisible(false);
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * 设置标题栏
     *
     * @param titleName //标题
     * @param back      //是否显示返回按钮
     */
    public void setToolBar(String titleName, boolean back) {
        // When the layout has no toolbar view, nothing below runs and title and imgBack stay null.
        toolbarQuanXing = (Toolbar) findViewById(R.id.titlebar_toobar);
        if (toolbarQuanXing != null) {
            // Clears the toolbar's own title so only the tv_titlebar_title text is shown.
            toolbarQuanXing.setTitle("");
            title = (TextView) findViewById(R.id.tv_titlebar_title);
            title.setText(titleName);
            imgBack = (ImageView) toolbarQuanXing.findViewById(R.id.img_titlebar_back);
            if (back) {
                imgBack.setVisibility(View.VISIBLE);
            } else {
                imgBack.setVisibility(View.GONE);
            }
            imgBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
            // Makes this toolbar the action bar, so the items inflated in onCreateOptionsMenu
            // appear on it.
            setSupportActionBar(toolbarQuanXing);
        }
    }

    /**
     * 设置标题栏 右边按钮为text
     *
     * @param titleName
     * @param back
     * @param isimg
     * @param righText  如果isimg = true 此毕传将会发生错误不可为空字符串
     */
    public void setToolBar(String titleName, boolean back, boolean isimg, String righText) {
        setToolBar(titleName, back);
        isImageIcon = isimg;
        // Passing isimg as true always throws, after the toolbar has been set up and isImageIcon
        // has already been set to true.
        if (isimg) {
            throw new RuntimeException("isimg must false, /r/n" +
                    "  \r\n" +
                    "   \r  \n" +
                    "     isimg 必须是 false   /r/n" +
                    "  \r\n" +
                    "   \r  \n" +
                    " 1" +
                    "  -错误处理 ");
        } else {
            rightTextTitle = righText;
            invalidateOptionsMenu();
        }
    }

    /**
     * 设置标题栏 右边按钮为图标
     *
     * @param titleName
     * @param back
     * @param isimg
     * @param idDf
     */
    public void setToolBar(String titleName, boolean back, boolean isimg, int idDf) {
        setToolBar(titleName, back);
        isImageIcon = isimg;
        // rightTextTitle is left unchanged, so with isimg false any text set earlier is still
        // shown.
        drawableResourceID = idDf;
        invalidateOptionsMenu();
    }

    /**
     * 启动指定activity
     */
    public void startActivity(String name, Class<?> cls) {
        Intent intent = new Intent(BaseToolbarActivity.this, cls);
        // The name is passed under the key ExtraOrder for the started activity to read.
        intent.putExtra("ExtraOrder", name);
        startActivity(intent);
    }

    /**
     * @param item toolbar selected item
     * @return boolen
     */
    @Override
    public abstract boolean onOptionsItemSelected(MenuItem item);

}
