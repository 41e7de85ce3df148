/*
 * Routes taps on the Entertainment_news list to that activity's openUrl, selecting the link from
 * its urls array by the row position.
 */
package salman.dhariwala.easy2shop;

import android.view.View;
import android.widget.AdapterView;

class NewsClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity whose urls and openUrl are used; it is stored under the shorter name news.
     */
    final Entertainment_news news;

    NewsClickListener(Entertainment_news entertainment_news) {
        this.news = entertainment_news;
    }

    @Override
    public void onItemClick(AdapterView parent,
                            final View view, final int position,
                            long id) {

        // Eight cases cover positions 0 to 7, so urls needs at least eight entries; for example,
        // the last handled row (position 7) opens urls[7]. A higher position matches no case and
        // is ignored.
        switch (position) {
            case 0:
                news.openUrl(news.urls[0]);
                break;
            case 1:
                news.openUrl(news.urls[1]);
                break;
            case 2:
                news.openUrl(news.urls[2]);
                break;
            case 3:
                news.openUrl(news.urls[3]);
                break;
            case 4:
                news.openUrl(news.urls[4]);
                break;
            case 5:
                news.openUrl(news.urls[5]);
                break;
            case 6:
                news.openUrl(news.urls[6]);
                break;
            case 7:
                news.openUrl(news.urls[7]);
                break;
        }
    }

}
