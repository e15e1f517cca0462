/*
 * Empty type that AppStoreFactory expects as its source when it builds the lifecycle-fed flowable.
 */
package inappmessaging.di;

public class AppModule {}
