/*
 * Publishes each activity result of this activity to resultSubject as an OnActivityResultData
 * before passing it to the superclass. The subject is completed on destroy, so subscribers stop
 * receiving.
 */
package activityresult;

import android.content.Intent;

import base.BaseCompatActivity;

public class ActivityResultActivity extends BaseCompatActivity {

    public io.reactivex.subjects.PublishSubject<OnActivityResultData> resultSubject = io.reactivex.subjects.PublishSubject.create();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultSubject.onNext(new OnActivityResultData(requestCode, resultCode, data));
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        resultSubject.onComplete();
        super.onDestroy();
    }
}
