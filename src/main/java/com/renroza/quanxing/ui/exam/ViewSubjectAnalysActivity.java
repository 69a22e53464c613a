/*
 * Shows one question's analysis text in a WebView, styled by a fixed HTML template that is built
 * in memory. The analysis string arrives as an Intent extra and has its escaped angle-bracket
 * entities rewritten. It is then spliced into the template's single paragraph, and the finished
 * page is loaded with no network source. Everything happens in initEventAndViewData. The toolbar,
 * the WebView settings and the merged page are prepared in one pass before loadDataWithBaseURL is
 * called, so the settings are already in place when the page renders.
 */
package com.renroza.quanxing.ui.exam;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renroza.quanxing.R;
import com.renroza.quanxing.base.BaseToolbarActivity;
import com.renroza.quanxing.utils.app.LogUtils;

/**
 * Activity with no fields of its own: each step from reading the extra to loading the page uses
 * local variables, so nothing is kept between calls or across recreation other than what the
 * Intent itself carries.
 */
public class ViewSubjectAnalysActivity  extends BaseToolbarActivity {

    @Override
    protected int getLayoutId() {
        // The layout must contain a WebView with id view_subjectanalys_web, because
        // initEventAndViewData casts the result of findViewById to WebView and uses it with no
        // null check.
        return R.layout.activity_view_subject_analys;
    }

    /**
     * Left empty, so this screen injects no dependencies; nothing later in the class reads an
     * injected field.
     */
    @Override
    protected void initInject() {

    }

    /**
     * Builds the whole screen in one call. It sets the toolbar, builds the template, reads and
     * rewrites the extra, configures the WebView, merges text into the template and loads it. The
     * settings are applied before loadDataWithBaseURL so that JavaScript, DOM storage and viewport
     * handling are active for the first render.
     */
    @Override
    protected void initEventAndViewData(Bundle savedInstanceState) {
        // The second argument is passed as true to the base class's toolbar helper; the title
        // string is shown as given.
        setToolBar("错题解析", true);
        // The Intent is the only input: the analysis text must have been put under the key
        // ExtraOrder by whoever started this activity.
        Intent intent = getIntent();
        // Page template with inline CSS that scales rem units to the viewport. At widths above
        // 750px the base rule makes html 625% of the default 16px, so 1rem is 100px and the body,
        // 7.5rem wide, is 750px centered by margin auto. Each media rule carries !important and
        // has equal specificity, and they are listed from widest to narrowest, so the last one
        // that matches wins. At 375px the 375 rule gives 312.5%, so 1rem is 50px and the body is
        // 375px. At 412px the 415 rule wins, giving 345.83%, about 55.33px.
        String html = "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,user-scalable=no\">\n" +
                "    <meta http-equiv=\"X-UA-Compatible\" content=\"ie=edge\">\n" +
                "\n" +
                "    <!-- <link href=\"view-source_https___backend.example_static_css_main6484.css\" rel=\"stylesheet\"> -->\n" +
                "    <style>\n" +
                "        html, body, body div, span, object, iframe, h1, h2, h3, h4, h5, h6, p, blockquote, pre, abbr, address, cite, code, del, dfn, em, img, ins, kbd, q, samp, small, strong, sub, sup, var, b, i, dl, dt, dd, ol, ul, li, fieldset, form, label, legend, table, caption, tbody, tfoot, thead, tr, th, td, article, aside, figure, footer, header, menu, nav, section, time, mark, audio, video, details, summary {\n" +
                "\tmargin: 0;\n" +
                "\tpadding: 0;\n" +
                "\tborder: 0;\n" +
                "\tfont-weight: normal;\n" +
                "\tvertical-align: baseline;\n" +
                "\tbackground: transparent;\n" +
                "}\n" +
                "\n" +
                "article, aside, figure, footer, header, nav, section, details, summary {display: block;}\n" +
                "\n" +
                "html {\n" +
                "\tbox-sizing: border-box;\n" +
                "}\n" +
                "\n" +
                "*,\n" +
                "*:before,\n" +
                "*:after {\n" +
                "\tbox-sizing: inherit;\n" +
                "}\n" +
                "\n" +
                "img,\n" +
                "object,\n" +
                "embed {max-width: 100%;}\n" +
                "\n" +
                "\n" +
                "html {overflow-y: auto;}\n" +
                "\n" +
                "ul {list-style: none;}\n" +
                "a {margin: 0; padding: 0; font-size: inherit; vertical-align: baseline; background: transparent; color: inherit;text-decoration: none;}\n" +
                "\n" +
                "\n" +
                "label,\n" +
                "select,\n" +
                "input[type=button],\n" +
                "input[type=submit],\n" +
                "input[type=file],\n" +
                "button {cursor: pointer;}\n" +
                "\n" +
                "button, input, select, textarea {margin: 0;padding: 0;border:none;outline: none;font-size: inherit;font-family: \"Microsoft YaHei\",Arial,\"\\5B8B\\4F53\",sans-serif;}\n" +
                "\n" +
                "html{\n" +
                "\tfont-family: 'Microsoft YaHei',Arial,'\\5B8B\\4F53',sans-serif;\n" +
                "\tfont-size:625%;\n" +
                "}\n" +
                "@media (max-width:750px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:625% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:745px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:620.8333333333334% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:740px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:616.6666666666666% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:735px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:612.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:730px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:608.3333333333334% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:725px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:604.1666666666666% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:720px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:600% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:715px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:595.8333333333334% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:710px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:591.6666666666666% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:705px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:587.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:700px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:583.3333333333334% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:695px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:579.1666666666666% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:690px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:575% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:685px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:570.8333333333334% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:680px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:566.6666666666666% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:675px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:562.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:670px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:558.3333333333334% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:665px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:554.1666666666666% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:660px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:550% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:655px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:545.8333333333334% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:650px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:541.6666666666666% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:645px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:537.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:640px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:533.3333333333334% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:635px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:529.1666666666666% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:630px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:525% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:625px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:520.8333333333334% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:620px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:516.6666666666666% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:615px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:512.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:610px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:508.3333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:605px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:504.1666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:600px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:500% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:595px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:495.8333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:590px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:491.6666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:585px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:487.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:580px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:483.3333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:575px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:479.1666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:570px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:475% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:565px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:470.8333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:560px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:466.6666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:555px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:462.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:550px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:458.3333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:545px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:454.1666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:540px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:450% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:535px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:445.8333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:530px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:441.6666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:525px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:437.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:520px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:433.3333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:515px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:429.1666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:510px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:425% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:505px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:420.8333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:500px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:416.6666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:495px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:412.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:490px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:408.3333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:485px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:404.1666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:480px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:400% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:475px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:395.8333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:470px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:391.6666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:465px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:387.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:460px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:383.3333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:455px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:379.1666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:450px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:375% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:445px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:370.8333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:440px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:366.6666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:435px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:362.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:430px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:358.3333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:425px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:354.1666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:420px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:350% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:415px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:345.8333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:410px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:341.6666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:405px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:337.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:400px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:333.3333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:395px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:329.1666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:390px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:325% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:385px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:320.8333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:380px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:316.6666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:375px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:312.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:370px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:308.3333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:365px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:304.1666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:360px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:300% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:355px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:295.8333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:350px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:291.6666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:345px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:287.5% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:340px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:283.3333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:335px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:279.1666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:330px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:275% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:325px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:270.8333333333333% !important;\n" +
                "\t}\n" +
                "}\n" +
                "@media (max-width:320px){\n" +
                "\thtml{\n" +
                "\t\tfont-size:266.6666666666667% !important;\n" +
                "\t}\n" +
                "}\n" +
                "html {\n" +
                "  height: 100%; }\n" +
                "\n" +
                "body {\n" +
                "  font-size: .56rem;\n" +
                "  width: 7.5rem;\n" +
                "  margin: 0 auto;\n" +
                "  height: 100%;\n" +
                "  color: #333;\n" +
                "  background: #fff; }\n" +
                "\n" +
                ".clearfix:after {\n" +
                "  content: \"\";\n" +
                "  display: block;\n" +
                "  height: 0;\n" +
                "  clear: both;\n" +
                "  visibility: hidden; }\n" +
                "\n" +
                "input::-webkit-input-placeholder, textarea::-webkit-input-placeholder {\n" +
                "  color: #c2c2c2; }\n" +
                "\n" +
                "body.about {\n" +
                "  padding-top: .92rem; }\n" +
                "  body.about .top {\n" +
                "    text-align: center; }\n" +
                "    body.about .top img {\n" +
                "      width: 1.26rem;\n" +
                "      margin-bottom: 0.26rem; }\n" +
                "    body.about .top p {\n" +
                "      color: #585756;\n" +
                "      font-size: 0.28rem; }\n" +
                "      body.about .top p.t1 {\n" +
                "        font-size: 0.24rem; }\n" +
                "  body.about .content {\n" +
                "    padding: .5rem .4rem 0; }\n" +
                "    body.about .content .t1 {\n" +
                "      color: #7B7B7B;\n" +
                "      font-size: .28rem;\n" +
                "      margin-bottom: 0.8rem; }\n" +
                "    body.about .content .t2 {\n" +
                "      color: #323232;\n" +
                "      font-size: 0.28rem;\n" +
                "      line-height: .4rem; }\n" +
                "\n" +
                ".driverPhoto .top {\n" +
                "  padding-top: .3rem; }\n" +
                "  .driverPhoto .top span {\n" +
                "    display: inline-block;\n" +
                "    height: .66rem;\n" +
                "    margin-left: .4rem;\n" +
                "    font-size: 0.3rem;\n" +
                "    padding: .12rem 0;\n" +
                "    border-bottom: .06rem solid transparent; }\n" +
                "    .driverPhoto .top span.active {\n" +
                "      color: #358DF1;\n" +
                "      border-color: #358DF1; }\n" +
                "\n" +
                ".driverPhoto .content {\n" +
                "  display: none;\n" +
                "  padding: .4rem; }\n" +
                "  .driverPhoto .content.active {\n" +
                "    display: block; }\n" +
                "  .driverPhoto .content p {\n" +
                "    color: #333;\n" +
                "    font-size: 0.28rem;\n" +
                "    line-height: .40rem;\n" +
                "    margin-bottom: .4rem; }\n" +
                "    .driverPhoto .content p.img1 {\n" +
                "      display: flex;\n" +
                "      align-items: center;\n" +
                "      justify-content: space-between; }\n" +
                "      .driverPhoto .content p.img1 img {\n" +
                "        width: 3.2rem; }\n" +
                "    .driverPhoto .content p.img {\n" +
                "      text-align: center; }\n" +
                "      .driverPhoto .content p.img img.img2 {\n" +
                "        width: 5.56rem; }\n" +
                "      .driverPhoto .content p.img img.img3 {\n" +
                "        width: 3.78rem; }\n" +
                "      .driverPhoto .content p.img img.img4 {\n" +
                "        width: 6.38rem; }\n" +
                "\n" +
                ".cancleOrder {\n" +
                "  padding: 0 .4rem; }\n" +
                "  .cancleOrder .t1 {\n" +
                "    padding: .4rem 0 .25rem 0; }\n" +
                "    .cancleOrder .t1 span {\n" +
                "      font-weight: bold;\n" +
                "      font-size: .32rem;\n" +
                "      color: #333;\n" +
                "      line-height: .52rem;\n" +
                "      display: inline-block;\n" +
                "      border-bottom: 1px solid #000; }\n" +
                "  .cancleOrder .t2 {\n" +
                "    font-size: 0.28rem;\n" +
                "    color: #666; }\n" +
                "    .cancleOrder .t2 p {\n" +
                "      margin-bottom: .15rem;\n" +
                "      padding-left: .34rem;\n" +
                "      position: relative; }\n" +
                "      .cancleOrder .t2 p span {\n" +
                "        position: absolute;\n" +
                "        left: 0rem;\n" +
                "        top: 0; }\n" +
                "\n" +
                "/*# sourceMappingURL=main6484.css.map*/\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body class=\"about\">\n" +
                "    <div class=\"content\">\n" +
                "        <p class=\"t1\">\n" +
                "            去你妈的\n" +
                "        </p>\n" +
                "    </div>\n" +
                "</body>\n" +
                "</html>";
        // getStringExtra returns null when the key is absent; in that case the following replace
        // call throws NullPointerException, so the extra is effectively required.
        String solutionOfSubject = intent.getStringExtra("ExtraOrder");
        // Each &lt; entity in the text becomes a backslash followed by a literal less-than sign.
        // For example, the text &lt;b&gt; ends up as \<b\> after this line and the next, so the
        // angle brackets reach the HTML parser as real characters rather than entities.
        solutionOfSubject = solutionOfSubject.replace("&lt;", "\\<");
        // Same rewrite for greater-than, done after the less-than pass; the two replacements touch
        // different substrings, so their order does not change the result.
        solutionOfSubject = solutionOfSubject.replace("&gt;", "\\>");
        // First of three debug logs. This one records the text after entity rewriting, so a log
        // reader can compare it with the merged page logged further down.
        LogUtils.d("ViewSubjectAnalysActivity", solutionOfSubject);
        // The cast relies on the layout declaring this id as a WebView; any other view type there
        // would throw ClassCastException at this line.
        WebView webView = (WebView) findViewById(R.id.view_subjectanalys_web);
        // Installs a plain WebChromeClient so the WebView has a chrome client object for
        // browser-UI callbacks instead of none.
        webView.setWebChromeClient(new WebChromeClient());
        // A WebViewClient set without overrides keeps link navigation inside this WebView instead
        // of handing URLs off to another app.
        webView.setWebViewClient(new WebViewClient());
        // setSafeBrowsingEnabled exists only from API level 26, so the version check prevents a
        // missing-method failure on older devices.
        if(Build.VERSION.SDK_INT >= 26){
            // Turns off the WebView's Safe Browsing URL checks for this view only; other WebViews
            // in the app are not affected by this call.
            webView.getSettings().setSafeBrowsingEnabled(false);
        }
        // This is the same settings object that was fetched above, so the calls below and the Safe
        // Browsing change all apply to one configuration.
        WebSettings settings = webView.getSettings();
        // Enables JavaScript for the loaded page. The template itself contains no script, so this
        // only matters if the inserted analysis text carries script markup.
        settings.setJavaScriptEnabled(true);
        // Enables the built-in zoom mechanism, which covers pinch gestures in addition to the
        // on-screen controls.
        settings.setBuiltInZoomControls(true);
        // Enables the localStorage and sessionStorage APIs for the page; the template does not use
        // them itself.
        settings.setDomStorageEnabled(true);
        // Makes the WebView honor the page's viewport meta tag. With width=device-width the layout
        // width equals the device's CSS width, and that width is what the template's max-width
        // media rules test against.
        settings.setUseWideViewPort(true);
        // With wide viewport mode on, the page is initially zoomed out so its content width fits
        // the screen. Because the body width tracks the matching breakpoint, the fit usually needs
        // little or no zoom.
        settings.setLoadWithOverviewMode(true);
        // Logs the same rewritten text a second time; nothing has changed it since the earlier
        // log, so the two entries are identical.
        LogUtils.d("ViewSubjectAnalysActivity", solutionOfSubject);
        // the placeholder text in the template's paragraph is swapped for the analysis
        solutionOfSubject = html.replace("去你妈的", solutionOfSubject);
        // After the merge, solutionOfSubject no longer holds only the analysis: it holds the whole
        // page, so this log prints the full template plus inserted text. String.replace swaps
        // every occurrence, and the template contains the placeholder exactly once, inside the
        // paragraph of class t1. That paragraph's CSS sets the inserted text to 0.28rem, which is
        // 28px at 750px wide and 14px at 375px.
        LogUtils.d("ViewSubjectAnalysActivity", solutionOfSubject);
        // A null base URL makes the WebView use about:blank as the document origin, so relative
        // links or image paths in the text have no server to resolve against. The UTF-8 encoding
        // is passed so that non-ASCII characters in the template and text decode correctly. The
        // null history URL means no separate history entry is recorded for this data.
        webView.loadDataWithBaseURL(null, solutionOfSubject, "text/html", "UTF-8", null);
    }

    /**
     * Every menu or toolbar item selection on this screen arrives here and gets the same handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false without calling super, so the selection is reported as unconsumed and no
        // superclass handling is invoked from this method.
        return false;
    }
}
