package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Root of the app's activities: the AppCompat activity that ActivityResultActivity and the
 * Kotlin BaseActivity build on.
 */
public class BaseCompatActivity extends AppCompatActivity {
}
