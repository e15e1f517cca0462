// Stand-in for Firebase Auth's call executor (the SDK is not served here).
package auth;

import com.google.android.gms.tasks.Task;

public interface CallExecutor {
    <ResultT> Task<ResultT> execute(Call<ResultT> call);
}
